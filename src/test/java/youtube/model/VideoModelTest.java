/*
 * Builds VideoDetails and YoutubeVideo from JSON written with single quotes through
 * StreamTest.json. Checks the parsed fields, the defaults for missing or null fields, equality and
 * hash codes, audio filtering by quality rank, and toString. DETAILS is shared by three tests. The
 * liveUrl given to VideoDetails and the client version given to YoutubeVideo both take part in
 * equality.
 */
package youtube.model;

import static app.stream.StreamTest.json;
import static org.junit.Assert.*;

import app.stream.AudioStream;
import app.stream.Stream;
import app.stream.VideoStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class VideoModelTest {
    /**
     * Numbers come as strings, and the view count is past the int range, so it must be read as a
     * long.
     */
    static final String DETAILS = "{'videoId':'v1','lengthSeconds':'212','title':'T','author':'A','keywords':['k1','k2'],"
        + "'thumbnail':{'thumbnails':[{'url':'t1'},{'width':1},{'url':'t2'}]},'shortDescription':'d',"
        + "'viewCount':'12345678901','averageRating':4,'isLiveContent':true}";

    @Test
    public void videoDetailsFromJson() {
        VideoDetails d = new VideoDetails("live", json(DETAILS));
        assertEquals("v1", d.videoId);
        assertEquals(212, d.lengthSeconds);
        assertEquals("T", d.title);
        assertEquals("A", d.author);
        assertEquals(Arrays.asList("k1", "k2"), d.keywords);
        // The thumbnail without a url is left out.
        assertEquals(Arrays.asList("t1", "t2"), d.thumbnailUrls);
        assertEquals("d", d.shortDescription);
        assertEquals(Long.valueOf(12345678901L), d.viewCount);
        assertEquals(Integer.valueOf(4), d.averageRating);
        assertEquals("live", d.liveUrl);
        assertTrue(d.isLiveContent);
        VideoDetails same = new VideoDetails("live", json(DETAILS));
        assertEquals(d, same);
        assertEquals(d.hashCode(), same.hashCode());
        assertNotEquals(d, new VideoDetails("other", json(DETAILS)));
    }

    @Test
    public void videoDetailsWithMissingAndNullFields() {
        // A null title, an empty thumbnail object and a null isLiveContent must all be accepted
        // without an error.
        VideoDetails d = new VideoDetails(null, json("{'title':null,'thumbnail':{},'isLiveContent':null}"));
        assertNull(d.videoId);
        assertNull(d.title);
        assertEquals(0, d.lengthSeconds);
        assertTrue(d.keywords.isEmpty());
        assertTrue(d.thumbnailUrls.isEmpty());
        // A missing view count gives 0, not null.
        assertEquals(Long.valueOf(0), d.viewCount);
        assertFalse(d.isLiveContent);
    }

    @Test
    public void filterByAudioQualityOverMixedFormats() {
        Stream a1 = new AudioStream(json("{'itag':140}"), false);
        Stream a2 = new AudioStream(json("{'itag':249,'audioQuality':'AUDIO_QUALITY_LOW'}"), false);
        Stream a3 = new AudioStream(json("{'itag':251,'audioQuality':'AUDIO_QUALITY_MEDIUM'}"), false);
        Stream v = new VideoStream(json("{'itag':18}"), false);
        // The formats are in mixed order with a video stream among them; each filter picks only
        // the matching audio stream.
        List<Stream> formats = Arrays.asList(a3, v, a2, a1);
        VideoDetails d = new VideoDetails("live", json(DETAILS));
        YoutubeVideo video = new YoutubeVideo(d, formats, Collections.emptyList(), "2.1");
        // a1 has no audioQuality: rank 1, not its itag's.
        assertEquals(Arrays.asList(a3), video.filterByAudioQuality(3));
        assertEquals(Arrays.asList(a1), video.filterByAudioQuality(1));
        // No stream has rank 4, so the list is empty.
        assertTrue(video.filterByAudioQuality(4).isEmpty());
        // Rank 0 throws instead of giving an empty list.
        assertThrows(NullPointerException.class, () -> video.filterByAudioQuality(0));

        YoutubeVideo same = new YoutubeVideo(d, formats, Collections.emptyList(), "2.1");
        assertEquals(video, same);
        assertEquals(video.hashCode(), same.hashCode());
        assertNotEquals(video, new YoutubeVideo(d, formats, Collections.emptyList(), "2.2"));
        // toString names the four constructor arguments in order.
        assertEquals("YoutubeVideo(videoDetails=" + d + ", formats=" + formats + ", subtitlesInfo=[], clientVersion=2.1)",
            video.toString());
    }
}
