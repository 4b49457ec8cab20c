package app.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TextBufferTest {
    private String plain;
    private TextBuffer buffer;

    private void edit(int start, int end, String replacement) {
        plain = plain.substring(0, start) + replacement + plain.substring(end);
        buffer.replace(start, end, replacement);
        assertEquals(plain, buffer.toString());
        assertEquals(plain.length(), buffer.length());
    }

    private void start() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 500; i++) {
            sb.append((char) ('a' + i % 26));
        }
        plain = sb.toString();
        buffer = new TextBuffer(plain);
    }

    @Test
    public void editsMatchAPlainString() {
        // The first edit, then edits before, across and after the gap, a growth by two doublings
        // and edits outside the window.
        start();
        edit(200, 210, "first");
        edit(150, 160, "before");
        edit(145, 170, "across");
        edit(200, 210, "after");
        edit(170, 170, new String(new char[700]).replace('\0', 'G'));
        edit(10, 20, "outside");
        edit(480, 490, "end");
    }

    @Test
    public void editsAtTheGapAndTheWindowEdges() {
        // The text's start and end, an edit at the gap and at the window's end, a growth across
        // the gap.
        start();
        edit(0, 0, "head");
        edit(4, 4, "at gap");
        edit(10, 10, "");
        edit(0, 3, "x");
        edit(60, 64, "edge");
        edit(62, 70, new String(new char[300]).replace('\0', 'G'));
        edit(plain.length() - 5, plain.length(), "tail");
    }
}
