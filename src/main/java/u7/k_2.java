package u7;

/**
 * A property reference, handed to delegates.
 */
public interface k_2 {
}
