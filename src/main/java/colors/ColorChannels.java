package colors;

public final class ColorChannels {
    private ColorChannels() {
    }

    // Replaces the alpha byte of an ARGB color, keeping its red, green and blue.
    public static int withAlpha(int color, int alpha) {
        return (color & 0x00FFFFFF) | (alpha << 24);
    }
}
