package runtime;

/** The composer a host hands to composable code: groups and remembered slots. */
public interface CompositionHost {
    void startGroup(int key);

    void endGroup();

    /** The next remembered slot, Markers.EMPTY when it has never been written. */
    Object rememberedValue();

    /** Writes the slot that rememberedValue() last gave. */
    void updateRememberedValue(Object value);

    final class Markers {
        public static final Object EMPTY = new Object() {
            @Override
            public String toString() {
                return "Empty";
            }
        };
    }
}
