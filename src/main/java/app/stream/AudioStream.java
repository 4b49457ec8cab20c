/*
 * Builds an audio-only stream from a JSON format object on top of the shared Stream parsing. It
 * adds the average bitrate and a quality rank taken from the last "_" token of audioQuality, with
 * the itag as fallback, and prints both in toString.
 */
package app.stream;

import support.StringBuilders;
import support.NullChecks;

import java.util.List;

import kotlinx.serialization.json.JsonObject;

import json.JsonHelpers;

import text.StringOps;

public final class AudioStream extends Stream {
    public final int averageBitrate;
    public final int qualityRank;

    public AudioStream(JsonObject obj, boolean z) {
        super(obj);
        averageBitrate = JsonHelpers.getInt("averageBitrate", obj);
        JsonHelpers.getInt("audioSampleRate", obj);
        int i = 0;
        try {
            List list = null;
            String string = JsonHelpers.getString("audioQuality", obj);
            if (string != null) {
                // The last token is lowercased before parsing, so "X_Y_LOW" passes "low" to
                // parseAudioQuality.
                list = StringOps.split(string, new String[]{"_"}, 0, 6);
            }
            if (list != null) {
                String last = (String) list.get(list.size() - 1);
                if (last != null) {
                    String lowerCase = last.toLowerCase();
                    NullChecks.checkExpressionNotNull("(this as java.lang.String).toLowerCase()", lowerCase);
                    i = StringBuilders.parseAudioQuality(lowerCase);
                }
            }
        } catch (Exception e) {
            // Only a thrown exception uses the itag's audio quality; a parse that returns 0 is not
            // replaced by it.
            i = itag.audioQuality;
        }
        // A zero from either path is stored as 1, so a missing audioQuality with no exception
        // gives rank 1.
        qualityRank = i == 0 ? 1 : i;
    }

    @Override
	public final String toString() {
        // Output reads "<quality name> - averageBitrate / bitrate - extension - url".
        String k = StringBuilders.audioQualityName(qualityRank);
        return k + " - " + averageBitrate + " / " + bitrate + " - " + format.extension + " - " + url;
    }
}
