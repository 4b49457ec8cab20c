package insets;

/**
 * Sizes on the four sides of a box.
 */
public interface Edges {
    int getLeft();

    int getRight();

    int getTop();

    int getBottom();
}
