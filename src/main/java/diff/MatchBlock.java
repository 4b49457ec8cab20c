package diff;

/** A run of length equal chars at sourcePos in one string and destPos in the other. */
public final class MatchBlock {
    public int sourcePos;
    public int destPos;
    public int length;
}
