package serial;

/**
 * Marker of a serializer that can decode values of type T.
 */
public interface Deserializer<T> {
}
