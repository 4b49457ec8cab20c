package serial;

/**
 * Marker of a serializer that can encode values of type T.
 */
public interface Serializer<T> {
}
