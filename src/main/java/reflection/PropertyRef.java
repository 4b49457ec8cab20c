package reflection;

/**
 * Marker for a reference to a property of type T.
 */
public interface PropertyRef<T> {
}
