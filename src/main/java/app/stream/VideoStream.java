/*
 * Builds a video-only stream from a JSON format object after the shared Stream parsing. It keeps
 * fps and a quality rank from the "quality" string, falling back to the itag, and checks an
 * optional "WxH" size string by parsing both sides.
 */
package app.stream;

import support.VideoQualities;

import java.util.List;

import kotlinx.serialization.json.JsonObject;

import json.JsonHelpers;

import text.StringOps;

public final class VideoStream extends Stream {
    public final int fps;
    public final int qualityRank;

    public VideoStream(JsonObject obj, boolean z) {
        super(obj);
        fps = JsonHelpers.getInt("fps", obj);
        JsonHelpers.getString("qualityLabel", obj);
        JsonHelpers.getInt("width", obj);
        JsonHelpers.getInt("height", obj);
        String quality = JsonHelpers.getString("quality", obj);
        // A null quality counts as 0 here; unlike CombinedStream, no try block surrounds
        // VideoQualities.parse, so an exception from it escapes the constructor.
        int parsed = quality == null ? 0 : VideoQualities.parse(quality);
        int rank = parsed == 0 ? itag.videoQuality : parsed;
        // Example: parse gives 0 and itag.videoQuality is 0, so the rank becomes 1.
        rank = rank == 0 ? 1 : rank;
        this.qualityRank = rank;

        if (obj.containsKey("size")) {
            String size = JsonHelpers.getString("size", obj);
            // For "1280x720" the split yields "1280" and "720".
            List list = size == null ? null : StringOps.split(size, new String[]{"x"}, 0, 6);
            if (list != null) {
                String str = (String) list.get(0);
                if (str != null)
                    Integer.parseInt(str);
            }
            if (list != null) {
                // A size with no "x" has only one element, so get(1) throws; a non-numeric part
                // makes parseInt throw NumberFormatException.
                String str = (String) list.get(1);
                if (str != null)
                    Integer.parseInt(str);
            }
        }
    }

    @Override
	public final String toString() {
        String n = VideoQualities.label(qualityRank);
        String ext = format.extension;
        // With fps 30 the middle part reads "30FPS / <bitrate>".
        return n + " - " + fps + "FPS / " + bitrate + " - " + ext + " - " + url;
    }
}
