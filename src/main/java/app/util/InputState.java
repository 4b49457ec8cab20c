package app.util;

/**
 * A surface type that Renderer takes.
 */
public interface InputState {
}
