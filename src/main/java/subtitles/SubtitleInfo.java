package subtitles;

/** A subtitle track of a video; YoutubeVideo only lists them. */
public final class SubtitleInfo {
}
