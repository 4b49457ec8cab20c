package support;

/**
 * Audio quality ranks: 1..4 = unknown, low, medium, high.
 */
public final class StringBuilders {
    public static final String[] audioQualities = {"unknown", "low", "medium", "high"};

    public static StringBuilder builder(String text) {
        return new StringBuilder(text);
    }

    // Throws IllegalArgumentException for a name that is not a quality.
    public static int parseAudioQuality(String lowercaseName) {
        for (int i = 0; i < audioQualities.length; i++) {
            if (audioQualities[i].equals(lowercaseName)) {
                return i + 1;
            }
        }
        throw new IllegalArgumentException("No audio quality " + lowercaseName);
    }

    public static String audioQualityName(int rank) {
        return audioQualities[rank - 1];
    }
}
