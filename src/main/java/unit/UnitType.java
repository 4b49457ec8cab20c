package unit;

/**
 * A text unit kind, packed into bits 32 and up of a unit value.
 */
public final class UnitType {
    public final long packed;

    public UnitType(long packed) {
        this.packed = packed;
    }
}
