/*
 * Holds four fixed int edges; the constructor order is left, right, top, bottom, not left, top,
 * right, bottom.
 */
package geometry;

public final class IntBox {
    public final int left;
    public final int right;
    public final int top;
    public final int bottom;

    public IntBox(int left, int right, int top, int bottom) {
        this.left = left;
        this.right = right;
        this.top = top;
        this.bottom = bottom;
    }
}
