/*
 * Builds a stream that carries both audio and video from a JSON format object, reusing Stream for
 * the itag, URL, bitrate and container. Its quality rank comes only from the video "quality"
 * string, or from the itag's video quality when that parses to 0. Audio quality is worked out in
 * its own try block, and any exception there is swallowed, so the video step still runs.
 */
package app.stream;

import support.StringBuilders;
import support.NullChecks;
import support.VideoQualities;

import java.util.List;

import kotlinx.serialization.json.JsonObject;

import json.JsonHelpers;

import text.StringOps;

public final class CombinedStream extends Stream {
    public final int averageBitrate;
    public final int qualityRank;

    public CombinedStream(JsonObject obj, boolean z) {
        super(obj);
        averageBitrate = JsonHelpers.getInt("averageBitrate", obj);
        JsonHelpers.getInt("audioSampleRate", obj);
        JsonHelpers.getString("qualityLabel", obj);
        JsonHelpers.getInt("width", obj);
        JsonHelpers.getInt("height", obj);
        int quality = 0;
        try {
            String lowerCase = null;
            List parts;
            String audioQuality = JsonHelpers.getString("audioQuality", obj);
            if (audioQuality != null) {
                // As in AudioStream, only the last "_"-separated token is used, lowercased.
                parts = StringOps.split(audioQuality, new String[]{"_"}, 0, 6);
            } else
                parts = null;

            if (parts != null) {
                String last = (String) parts.get(parts.size() - 1);
                if (last != null) {
                    lowerCase = last.toLowerCase();
                    NullChecks.checkExpressionNotNull("(this as java.lang.String).toLowerCase()", lowerCase);
                }
            }

            // The audio quality is parsed but not kept.
            if ((lowerCase == null ? 0 : StringBuilders.parseAudioQuality(lowerCase)) == 0) {
                int fallback = itag.audioQuality;
            }
        } catch (Exception e) {
        }
        try {
            String string = JsonHelpers.getString("quality", obj);
            // A null "quality" counts as 0, which sends the rank to the itag's video quality.
            int parsed = string != null ? VideoQualities.parse(string) : 0;
            // If parsing throws, quality keeps its initial 0 and the rank ends up 1.
            quality = parsed == 0 ? itag.videoQuality : parsed;
        } catch (Exception e) {
        }

        // Zero maps to 1; for example, an unparsable quality with an itag videoQuality of 0 gives
        // rank 1.
        qualityRank = quality == 0 ? 1 : quality;
    }

    @Override
	public final String toString() {
        // The label comes from the video quality rank, not from any audio value.
        String n = VideoQualities.label(qualityRank);
        String container = this.format.extension;
        return n + " - " + averageBitrate + " / " + bitrate + " - " + container + " - " + url;
    }
}
