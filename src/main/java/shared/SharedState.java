package shared;

/** State shared across a composition. */
public interface SharedState {
}
