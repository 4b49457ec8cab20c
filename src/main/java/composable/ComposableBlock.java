package composable;

/** A block of composable content under its group key. */
public final class ComposableBlock {
    public final boolean tracked;
    public final int key;
    public final Object block;

    public ComposableBlock(boolean tracked, int key, Object block) {
        this.tracked = tracked;
        this.key = key;
        this.block = block;
    }
}
