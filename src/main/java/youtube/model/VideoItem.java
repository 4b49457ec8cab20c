/*
 * Holds the fields shared by video records and fills them from a JSON object. The id and length
 * come straight from the object. Thumbnail URLs come from the nested thumbnail.thumbnails array,
 * in array order. Title and author are left for subclasses to set.
 */
package youtube.model;

import java.util.ArrayList;

import json.JsonHelpers;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonObject;

public abstract class VideoItem {
    public String videoId;
    public int lengthSeconds;
    public ArrayList thumbnailUrls;
    public String title;
    public String author;

    public VideoItem(JsonObject jsonObject) {
        videoId = JsonHelpers.getString("videoId", jsonObject);
        lengthSeconds = JsonHelpers.getInt("lengthSeconds", jsonObject);

        JsonObject thumbnail = JsonHelpers.getObject("thumbnail", jsonObject);
        // If either level is missing, thumbnails stays null and the loop treats it as size 0,
        // leaving thumbnailUrls empty.
        JsonArray thumbnails = thumbnail == null ? null : JsonHelpers.getArray("thumbnails", thumbnail);

        thumbnailUrls = new ArrayList();
        int i = 0, size = thumbnails == null ? 0 : thumbnails.size();
        if(size > 0) {
            do {
                int next = i+1;

                // An entry is skipped when no object or no url string is found for it. For
                // example, three entries where the second lacks url yield two URLs, in order.
                JsonObject thumbnailObject = thumbnails == null ? null : 
                    JsonHelpers.getObjectAt(thumbnails, i);
                if(thumbnailObject != null) {
                    String url = JsonHelpers.getString("url", thumbnailObject);
                    if(url != null) {
                        thumbnailUrls.add(url);
                    }
                }
                // After the last index is handled, return ends the constructor.
                if(next >= size) {
                    return;
                }

                i = next;
            }while(true);
        }
    }
}
