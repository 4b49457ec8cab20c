package graphics;

/**
 * The event that Renderer.handleEvent takes.
 */
public interface Bounds {
}
