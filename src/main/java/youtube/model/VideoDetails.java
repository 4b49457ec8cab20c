/*
 * Builds a video's detail record from a JSON object. The VideoItem constructor first reads the id,
 * length and thumbnails. This constructor then reads the title, author, keywords, description,
 * view count, rating and live-content flag, and stores the url argument as liveUrl. Equality,
 * hashing and the text form use the raw JSON plus the fields declared here, not inherited ones
 * such as title or videoId.
 */
package youtube.model;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import json.JsonHelpers;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

public final class VideoDetails extends VideoItem {
    /**
     * The source JSON as given; it is the first field compared in equals and mixed into hashCode.
     */
    public final JsonObject jsonObject;
    /**
     * Set to a non-null list by the constructor: either the empty list or the parsed keywords.
     */
    public List<String> keywords;
    public String shortDescription;
    public Long viewCount;
    public Integer averageRating;
    public String liveUrl;
    public Boolean isLiveContent;

    public VideoDetails(String url, JsonObject jsonObject) {
        super(jsonObject);
        this.jsonObject = jsonObject;
        keywords = EmptyList.INSTANCE;

        // Title and author are inherited fields that the VideoItem constructor leaves unset, so
        // they are filled here.
        title = JsonHelpers.getString("title", jsonObject);
        author = JsonHelpers.getString("author", jsonObject);

        Boolean isLive = JsonHelpers.getBoolean("isLive", jsonObject);
        if(isLive != null) {
            isLive.booleanValue();
        }

        // Each keyword element is read as a JSON primitive and its content is taken as text, so
        // ["music","live"] becomes the list music, live. An absent array leaves keywords empty.
        JsonArray keywordsArray = JsonHelpers.getArray("keywords", jsonObject);
        List words = null;
        if (keywordsArray != null) {
            // The new list is sized from the JSON array, since it is a collection; 10 is only the
            // fallback capacity for inputs that are not collections.
            ArrayList words1 = new ArrayList(CollectionsKt.collectionSizeOrDefault(keywordsArray, 10));
            Iterator iterator = keywordsArray.iterator();
            words = words1;
            do {
                if(!iterator.hasNext()) {
                    break;
                }
                words1.add(JsonElementKt.getJsonPrimitive((JsonElement)iterator.next()).getContent());
            } while(true);
        }

        keywords = words == null ? EmptyList.INSTANCE : words;
        shortDescription = JsonHelpers.getString("shortDescription", jsonObject);
        viewCount = JsonHelpers.getLong("viewCount", jsonObject);
        averageRating = JsonHelpers.getInt("averageRating", jsonObject);
        // liveUrl comes from the url argument, not from any JSON field.
        liveUrl	= url;
        Boolean isLiveContent = JsonHelpers.getBoolean("isLiveContent", jsonObject);
        // A missing isLiveContent flag is stored as FALSE. This field is therefore non-null after
        // construction, unlike viewCount and averageRating, which keep whatever the helpers
        // return.
        this.isLiveContent = isLiveContent == null ? Boolean.FALSE : isLiveContent;
    }

    public VideoDetails(){
        super(null);
        throw null;
    }

    /**
     * Compares the JSON object and then the six parsed fields in turn, each with a null-safe
     * check. Inherited fields are not compared directly.
     */
    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }

        if(!(obj instanceof VideoDetails)) {
            return false;
        }

        VideoDetails details = (VideoDetails)obj;
        if(!Intrinsics.areEqual(jsonObject, details.jsonObject)) {
            return false;
        } else if(!Intrinsics.areEqual(keywords, details.keywords)) {
            return false;
        } else if(!Intrinsics.areEqual(shortDescription, details.shortDescription)) {
            return false;
        } else if(!Intrinsics.areEqual(viewCount, details.viewCount)) {
            return false;
        } else if(!Intrinsics.areEqual(averageRating, details.averageRating)) {
            return false;
        } else if(!Intrinsics.areEqual(liveUrl, details.liveUrl)) {
            return false;
        } else if(!Intrinsics.areEqual(isLiveContent, details.isLiveContent)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the same seven fields as equals. Each step adds one field's hash and multiplies by
        // 31, and a null nullable field adds 0, so equal objects get equal hashes.
        int result = jsonObject.hashCode() * 31;
        result = (result + keywords.hashCode()) * 31;
        String s = shortDescription;
        result = (result + (s == null ? 0 : s.hashCode())) * 31;
        Long l = viewCount;
        result = (result + (l == null ? 0 : l.hashCode())) * 31;

        Integer i = averageRating;
        result = (result + (i == null ? 0 : i.hashCode())) * 31;
        s = liveUrl;
        result = (result + (s == null ? 0 : s.hashCode())) * 31;
        Boolean b = isLiveContent;
        return result + (b == null ? 0 : b.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VideoDetails(jsonObject=").append(jsonObject);
        sb.append(", keywords=").append(keywords);
        sb.append(", shortDescription=").append(shortDescription);
        sb.append(", viewCount=").append(viewCount);
        sb.append(", averageRating=").append(averageRating);
        sb.append(", liveUrl=").append(liveUrl);
        sb.append(", isLiveContent=").append(isLiveContent);
        return sb.append(')').toString();
    }
}
