package support;

/**
 * YouTube's video quality names; the rank is the index plus 1.
 */
public final class VideoQualities {
    public static final String[] names = {"unknown", "tiny", "small", "medium", "large", "hd720", "hd1080", "hd1440", "hd2160", "highres"};

    // 0 for a name that is not a quality.
    public static int parse(String name) {
        for (int i = 0; i < names.length; i++) {
            if (names[i].equals(name)) {
                return i + 1;
            }
        }
        return 0;
    }

    public static String label(int rank) {
        return names[rank - 1];
    }
}
