package node;

public final class LayoutNode {
    // The host window this node is attached to, null while detached.
    public NodeOwner owner;

    public LayoutNode(NodeOwner owner) {
        this.owner = owner;
    }
}
