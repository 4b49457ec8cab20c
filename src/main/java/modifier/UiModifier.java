package modifier;

/** A modifier of a UI element's layout, drawing or input. */
public interface UiModifier {
}
