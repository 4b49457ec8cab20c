package o7;

/**
 * Marker of read-only maps (LocaleMap).
 */
public interface a_2 {
}
