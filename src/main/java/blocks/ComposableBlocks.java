/*
 * Creates a ComposableBlock from the tracked flag, the key and the block, passed on unchanged.
 */
package blocks;

import composable.ComposableBlock;

public final class ComposableBlocks {
    public static ComposableBlock composableBlock(boolean tracked, int key, Object block) {
        return new ComposableBlock(tracked, key, block);
    }
}
