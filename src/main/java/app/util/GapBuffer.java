/*
 * Holds a char array with a gap from gapStart to gapEnd; capacity is set to the array's length at
 * construction.
 */
package app.util;

/**
 * TextBuffer's char buffer: content is chars[0..gapStart) then chars[gapEnd..capacity).
 */
public final class GapBuffer {
    public char[] chars;
    public int capacity;
    public int gapStart;
    public int gapEnd;

    public GapBuffer(char[] chars, int gapStart, int gapEnd) {
        this.chars = chars;
        this.capacity = chars.length;
        this.gapStart = gapStart;
        this.gapEnd = gapEnd;
    }
}
