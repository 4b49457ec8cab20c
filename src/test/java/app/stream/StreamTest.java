/*
 * Checks how AudioStream, VideoStream and CombinedStream read a stream's JSON object. The itag
 * becomes a StreamItag, with unknown numbers kept in itagNumber, and the mime type picks a
 * Container. Quality text, or else the itag, gives qualityRank. toString joins quality, rate,
 * bitrate, container and URL. Every stream here is built with false as the second argument.
 */
package app.stream;

import static org.junit.Assert.*;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import org.junit.Test;
import youtube.model.Container;
import youtube.model.StreamItag;

public class StreamTest {
    /** Parses JSON written with ' for ". */
    public static JsonObject json(String text) {
        // Swapping ' for " lets the tests write JSON without escaping; a ' inside a value would
        // also turn into ", so test text avoids it.
        return JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(text.replace('\'', '"')));
    }

    @Test
    public void audioAndVideoStreamsFromJson() {
        // The URL holds an escaped ampersand sequence, and toString below shows it as a plain &.
        AudioStream audio = new AudioStream(json("{'itag':140,'url':'https://h/p?a=1\\\\u0026b=2','mimeType':'audio/mp4; codecs=x',"
            + "'bitrate':130,'averageBitrate':129,'audioQuality':'AUDIO_QUALITY_MEDIUM'}"), false);
        assertSame(StreamItag.i140, audio.itag);
        assertSame(Container.M4a.INSTANCE, audio.format);
        assertEquals(3, audio.qualityRank);
        // Audio text is quality, average bitrate / bitrate, container and URL.
        assertEquals("medium - 129 / 130 - m4a - https://h/p?a=1&b=2", audio.toString());

        VideoStream video = new VideoStream(json("{'itag':137,'url':'u','mimeType':'video/webm','bitrate':9,'fps':30,"
            + "'quality':'hd1080','size':'1920x1080'}"), false);
        assertSame(Container.Webm.INSTANCE, video.format);
        assertEquals(7, video.qualityRank);
        // Video text puts the frame rate where audio puts the average bitrate.
        assertEquals("hd1080 - 30FPS / 9 - webm - u", video.toString());
    }

    @Test
    public void combinedStreamTakesItagAsString() {
        // The itag may arrive as the string 18 and still maps to StreamItag.i18.
        CombinedStream s = new CombinedStream(json("{'itag':'18','url':'u','mimeType':'video/mp4','bitrate':5,'averageBitrate':4,"
            + "'quality':'medium','audioQuality':'AUDIO_QUALITY_LOW'}"), false);
        assertSame(StreamItag.i18, s.itag);
        assertEquals("medium - 4 / 5 - mp4 - u", s.toString());
        // With only an itag, 22 still yields rank 6, so the rank comes from the itag when quality
        // is absent.
        assertEquals(6, new CombinedStream(json("{'itag':22}"), false).qualityRank);
    }

    @Test
    public void unknownItagKeepsItsNumber() {
        // A JSON null url gives a null field, not the text null.
        VideoStream s = new VideoStream(json("{'itag':9999,'url':null}"), false);
        assertSame(StreamItag.unknown, s.itag);
        assertEquals(9999, s.itagNumber);
        assertNull(s.url);
        // No quality and no itag rank: 1.
        assertEquals(1, s.qualityRank);
        assertEquals(1, new AudioStream(json("{'itag':9999,'audioQuality':'X_ODD'}"), false).qualityRank);
    }

    @Test
    public void containerFromMimeType() {
        // Each entry is already JSON text, quotes included, spliced into the object; the empty and
        // null mime types both give Container.Unknown.
        String[] mimes = {"'video/x-flv'", "'video/3gpp'", "''", "null"};
        Container[] expected = {Container.Flv.INSTANCE, Container.ThreeGp.INSTANCE, Container.Unknown.INSTANCE,
            Container.Unknown.INSTANCE};
        for (int i = 0; i < mimes.length; i++) {
            assertSame(expected[i], new VideoStream(json("{'itag':18,'mimeType':" + mimes[i] + "}"), false).format);
        }
        assertSame(Container.Mp4.INSTANCE, new VideoStream(json("{'itag':18,'mimeType':'video/mp4'}"), false).format);
        assertSame(Container.Weba.INSTANCE, new AudioStream(json("{'itag':251,'mimeType':'audio/webm'}"), false).format);
        assertSame(Container.Unknown.INSTANCE, new AudioStream(json("{'itag':251}"), false).format);
    }

    @Test
    public void qualityFallsBackToItag() {
        // An unparsable audio quality falls back to the itag's rank; a missing one gives 1.
        assertEquals(2, new AudioStream(json("{'itag':249,'audioQuality':'AUDIO_QUALITY_ODD'}"), false).qualityRank);
        assertEquals(1, new AudioStream(json("{'itag':249}"), false).qualityRank);
        // An unrecognised quality text and a missing one both fall back to itag 136's rank of 6.
        assertEquals(6, new VideoStream(json("{'itag':136,'quality':'odd'}"), false).qualityRank);
        assertEquals(6, new VideoStream(json("{'itag':136}"), false).qualityRank);
    }

    @Test
    public void videoSizeMustBeWidthByHeight() {
        // size is read as width by height: axb throws NumberFormatException, and 640, with no
        // second part, throws IndexOutOfBoundsException.
        assertThrows(NumberFormatException.class, () -> new VideoStream(json("{'itag':18,'size':'axb'}"), false));
        assertThrows(IndexOutOfBoundsException.class, () -> new VideoStream(json("{'itag':18,'size':'640'}"), false));
    }
}
