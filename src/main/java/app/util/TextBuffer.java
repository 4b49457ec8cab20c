/*
 * Holds a string and applies replacements through a gap buffer covering only a window of it.
 * Before the first replace, text is the whole content and the window indices are -1; afterwards
 * the content is text up to gapStart, the buffer's chars outside its own gap, then text from
 * gapEnd. Edits inside the buffer's content move its gap and write there; others flatten
 * everything into text and start a new buffer.
 */
package app.util;

import base.Checks;

import collection.ArrayExtensions;

import support.JsonElements;

public final class TextBuffer {
    public GapBuffer gapBuffer;
    public int gapEnd;
    public int gapStart;
    public String text;

    public TextBuffer(String str) {
        Checks.checkParameter("text", str);
        this.text = str;
        this.gapStart = -1;
        this.gapEnd = -1;
    }

    public final int length() {
        GapBuffer gapBuffer = this.gapBuffer;
        if (gapBuffer == null) {
            return this.text.length();
        }
        int gapSize = gapBuffer.gapEnd - gapBuffer.gapStart;
        // Buffer content is capacity minus its gap; text adds all but the window it replaced.
        return gapBuffer.capacity - gapSize + (this.text.length() - (this.gapEnd - this.gapStart));
    }

    public final void replace(int start, int end, String replacement) {
        Checks.checkParameter("text", replacement);
        GapBuffer gapBuffer = this.gapBuffer;
        if (gapBuffer == null) {
            // The first edit copies up to 64 chars on either side of the range around the
            // replacement; the rest of the array is the gap. Length 1000 with replace(500, 510,
            // "abc") gives capacity 255, text window 436..574, and buffer gap 67..191.
            int capacity = Math.max(255, replacement.length() + 128);
            char[] chars = new char[capacity];
            int before = Math.min(start, 64);
            int after = Math.min(this.text.length() - end, 64);
            int tailStart = capacity - after;
            JsonElements.copyChars(this.text, chars, 0, start - before, start);
            JsonElements.copyChars(this.text, chars, tailStart, end, after + end);
            JsonElements.copyChars(replacement, chars, before, 0, replacement.length());
            this.gapBuffer = new GapBuffer(chars, before + replacement.length(), tailStart);
            this.gapStart = start - before;
            this.gapEnd = after + end;
            return;
        }
        int currentStart = this.gapStart;
        int bufferStart = start - currentStart;
        int bufferEnd = end - currentStart;
        // Ranges before the window or past the buffer's content are flattened into text and redone
        // on the first-edit path.
        if (bufferStart < 0 || bufferEnd > gapBuffer.capacity - (gapBuffer.gapEnd - gapBuffer.gapStart)) {
            this.text = toString();
            this.gapBuffer = null;
            this.gapStart = -1;
            this.gapEnd = -1;
            replace(start, end, replacement);
            return;
        }
        int growth = replacement.length() - (bufferEnd - bufferStart);
        // Capacity doubles until the added room covers the shortfall, and the tail after the gap
        // moves to the end of the new array.
        if (growth > gapBuffer.gapEnd - gapBuffer.gapStart) {
            int needed = growth - (gapBuffer.gapEnd - gapBuffer.gapStart);
            int newCapacity = gapBuffer.capacity;
            do {
                newCapacity *= 2;
            } while (newCapacity - gapBuffer.capacity < needed);
            char[] grown = new char[newCapacity];
            ArrayExtensions.copyInto(gapBuffer.chars, grown, 0, 0, gapBuffer.gapStart);
            int oldCapacity = gapBuffer.capacity;
            int oldGapEnd = gapBuffer.gapEnd;
            ArrayExtensions.copyInto(gapBuffer.chars, grown, newCapacity - (oldCapacity - oldGapEnd), oldGapEnd, oldGapEnd + (oldCapacity - oldGapEnd));
            gapBuffer.chars = grown;
            gapBuffer.capacity = newCapacity;
            gapBuffer.gapEnd = newCapacity - (oldCapacity - oldGapEnd);
        }
        int bufferGapStart = gapBuffer.gapStart;
        // Range before the gap: chars between range end and gap move behind the gap, which then
        // starts at bufferStart, dropping the replaced chars.
        if (bufferStart < bufferGapStart && bufferEnd <= bufferGapStart) {
            int moved = bufferGapStart - bufferEnd;
            char[] chars = gapBuffer.chars;
            ArrayExtensions.copyInto(chars, chars, gapBuffer.gapEnd - moved, bufferEnd, bufferGapStart);
            gapBuffer.gapStart = bufferStart;
            gapBuffer.gapEnd -= moved;
        } else if (bufferStart < bufferGapStart && bufferEnd >= bufferGapStart) {
            gapBuffer.gapEnd = (gapBuffer.gapEnd - bufferGapStart) + bufferEnd;
            gapBuffer.gapStart = bufferStart;
        } else {
            int gapLength = gapBuffer.gapEnd - bufferGapStart;
            int copyEnd = bufferStart + gapLength;
            char[] chars = gapBuffer.chars;
            ArrayExtensions.copyInto(chars, chars, gapBuffer.gapStart, gapBuffer.gapEnd, copyEnd);
            gapBuffer.gapStart += copyEnd - gapBuffer.gapEnd;
            gapBuffer.gapEnd = gapLength + bufferEnd;
        }
        JsonElements.copyChars(replacement, gapBuffer.chars, gapBuffer.gapStart, 0, replacement.length());
        gapBuffer.gapStart += replacement.length();
    }

    @Override
    public final String toString() {
        GapBuffer gapBuffer = this.gapBuffer;
        if (gapBuffer == null) {
            return this.text;
        }
        StringBuilder builder = new StringBuilder();
        builder.append(this.text, 0, this.gapStart);
        builder.append(gapBuffer.chars, 0, gapBuffer.gapStart);
        builder.append(gapBuffer.chars, gapBuffer.gapEnd, gapBuffer.capacity - gapBuffer.gapEnd);
        builder.append(this.text, this.gapEnd, this.text.length());
        String result = builder.toString();
        Checks.checkResult("sb.toString()", result);
        return result;
    }
}
