/*
 * Returns a new StringBuilder that starts with the characters of text.
 */
package base;

public final class StringBuilders {
    public static StringBuilder builder(String text) {
        return new StringBuilder(text);
    }
}
