/*
 * Bundles a video's parsed details with its stream formats, subtitle tracks and client version
 * string. The constructor throws on a null format list, subtitle list or client version, but
 * accepts null details. filterByAudioQuality walks the format list and keeps the audio streams of
 * one quality rank. Equals, hashCode and toString cover all four fields.
 */
package youtube.model;

import app.stream.AudioStream;
import app.stream.Stream;

import base.Checks;

import kotlin.jvm.internal.Intrinsics;

import subtitles.SubtitleInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class YoutubeVideo {
    public final List<Stream> formats;
    public final String clientVersion;
    public final VideoDetails videoDetails;
    public final List<SubtitleInfo> subtitlesInfo;

    public YoutubeVideo(VideoDetails videoDetails, List<? extends Stream> formats, 
        List<SubtitleInfo> list, String clientVersion){
        
        Intrinsics.checkNotNullParameter(formats, "formats");
        Intrinsics.checkNotNullParameter(list, "subtitlesInfo");
        Intrinsics.checkNotNullParameter(clientVersion, "clientVersion");

        this.videoDetails = videoDetails;
        // The cast does not copy, so this object shares the caller's list.
        this.formats = (List<Stream>) formats;
        subtitlesInfo = list;
        this.clientVersion = clientVersion;
    }

    /**
     * Returns a new list of only the AudioStream entries whose qualityRank equals qual, in format
     * order; all other streams are skipped. For example, audio ranks 1, 2, 1 with qual 1 give the
     * first and third streams.
     */
    public final ArrayList filterByAudioQuality(int qual) {
            Checks.checkParameter("audioQuality", qual);
            ArrayList col = new ArrayList();
            Iterator iterator = formats.iterator();

            do {
                Stream s;
                if(iterator.hasNext()) {
                    s = (Stream)iterator.next();
                    if(!(s instanceof AudioStream && ((AudioStream)s).qualityRank == qual)) {
                        continue;
                    }
                    col.add(s);
                    continue;
                }

                return col;
            } while(true);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof YoutubeVideo)) {
            return false;
        }

        YoutubeVideo tmp = (YoutubeVideo)other;
        if(!Intrinsics.areEqual(videoDetails, tmp.videoDetails)) {
            return false;
        }else if(!Intrinsics.areEqual(formats, tmp.formats)) {
            return false;
        }else if(!Intrinsics.areEqual(subtitlesInfo, tmp.subtitlesInfo)) {
            return false;
        }else if(!Intrinsics.areEqual(clientVersion, tmp.clientVersion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same multiply-by-31 mix over the four fields that equals compares, so equal
        // videos hash equally.
        int hash = videoDetails.hashCode() * 31;
        hash = (hash + formats.hashCode()) * 31;
        int result = (hash + subtitlesInfo.hashCode()) * 31;

        return clientVersion.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder s = new StringBuilder("YoutubeVideo(videoDetails=").append(videoDetails);
        s.append(", formats=").append(formats);
        s.append(", subtitlesInfo=").append(subtitlesInfo);
        s.append(", clientVersion=");
        return s.append(clientVersion).append(')').toString();
    }
}
