package app.util;

/**
 * The sheet settings that Renderer.initialize takes.
 */
public interface InputConfig {
}
