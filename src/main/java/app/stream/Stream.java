/*
 * Holds the fields that every stream kind reads from one JSON format object: the itag, its number,
 * the URL, the bitrate and the container format. Subclasses call this constructor first and then
 * read their own keys. The container is worked out from the mimeType text, and for mp4 and webm
 * the choice also depends on whether the object being built is an AudioStream.
 */
package app.stream;

import support.NullChecks;

import youtube.model.Container;
import youtube.model.StreamItag;

import kotlinx.serialization.json.JsonObject;

import json.JsonHelpers;

import text.StringOps;
import text.StringReplaceOps;

public abstract class Stream {
    public final StreamItag itag;
    public final int itagNumber;
    public final String url;
    public final int bitrate;
    public Container format;

    public Stream(JsonObject obj) {
        StreamItag itag;
        int itagNumber;
        String rawUrl;
        String string;
        try {
            // The enum constant name is the JSON itag with an "i" prefix, so itag "18" is looked
            // up as "i18".
            itag = StreamItag.valueOf(NullChecks.concat("i", JsonHelpers.getString("itag", obj)));
            itagNumber = itag.number;
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
            // When no constant matches, the itag becomes unknown and the number is read straight
            // from JSON, so itagNumber still holds the real value.
            itag = StreamItag.unknown;
            itagNumber = JsonHelpers.getInt("itag", obj);
        }
        this.itag = itag;
        this.itagNumber = itagNumber;
        rawUrl = JsonHelpers.getString("url", obj);
        String sreplace;
        if (rawUrl != null) {
            // Turn escaped ampersands back into real ones.
            sreplace = StringReplaceOps.replace(rawUrl, "\\u0026", "&", false);
        } else {
            sreplace = null;
        }
        // url is null when the JSON has no "url"; toString in the subclasses then prints "null".
        url = sreplace;
        string = JsonHelpers.getString("mimeType", obj);
        bitrate = JsonHelpers.getInt("bitrate", obj);
        JsonHelpers.getLong("contentLength", obj);
        JsonHelpers.getLong("lastModified", obj);
        JsonHelpers.getLong("approxDurationMs", obj);
        Container container;
        // A null or empty mimeType skips every check and ends up Unknown.
        if (string != null && string.length() != 0) {
            // mp4 is tested before webm, so a mimeType that contains both picks an mp4-family
            // container.
            if (StringOps.contains(string, "mp4", false)) {
                // The instanceof test already sees the subclass here, because an object's runtime
                // class is fixed before the superclass constructor runs; an AudioStream with
                // "audio/mp4" gets M4a.
                if (this instanceof AudioStream) {
                    container = Container.M4a.INSTANCE;
                } else {
                    container = Container.Mp4.INSTANCE;
                }
            } else if (StringOps.contains(string, "webm", false)) {
                if (this instanceof AudioStream) {
                    container = Container.Weba.INSTANCE;
                } else {
                    container = Container.Webm.INSTANCE;
                }
            } else {
                // flv and 3gp do not depend on the subclass, unlike mp4 and webm.
                if (StringOps.contains(string, "flv", false)) {
                    container = Container.Flv.INSTANCE;
                } else if (StringOps.contains(string, "3gp", false)) {
                    container = Container.ThreeGp.INSTANCE;
                } else {
                    container = Container.Unknown.INSTANCE;
                }
            }
        } else {
            container = Container.Unknown.INSTANCE;
        }
        // format is the one non-final field, so other code may replace the container after
        // construction.
        format = container;
    }
}
