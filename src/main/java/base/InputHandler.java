package base;

/**
 * The scroll handler that Renderer.initialize takes.
 */
public interface InputHandler {
}
