package unit;

public final class Units {
    /** Unspecified, sp, em. */
    public static final UnitType[] types = {new UnitType(0L), new UnitType(0x100000000L), new UnitType(0x200000000L)};
}
