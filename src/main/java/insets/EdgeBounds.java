/*
 * Groups the fixed kind of Edges: Min keeps four final ints and hands each one back unchanged.
 * MutableEdges, by contrast, reads its sides from state holders.
 */
package insets;

public final class EdgeBounds {
    /** Fixed edges, used as the lower bound of each side. */
    public static final class Min implements Edges {
        public final int left;
        public final int right;
        public final int top;
        public final int bottom;

        /**
         * Arguments go left, right, top, bottom, matching the getter order in Edges; swapping
         * right and top gives wrong sides silently.
         */
        public Min(int left, int right, int top, int bottom) {
            this.left = left;
            this.right = right;
            this.top = top;
            this.bottom = bottom;
        }

        @Override
        public int getLeft() {
            return left;
        }

        @Override
        public int getRight() {
            return right;
        }

        @Override
        public int getTop() {
            return top;
        }

        @Override
        public int getBottom() {
            return bottom;
        }
    }
}
