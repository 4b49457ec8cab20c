package diff;

/** One edit operation of an edit script; type 1 deletes, 3 inserts, 4 replaces. */
public final class EditOp {
    public int type;
    public int sourcePos;
    public int destPos;

    public EditOp(int type) {
        this.type = type;
    }
}
