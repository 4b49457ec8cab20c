package interaction;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** Interactions a caller emits, handed to each running collector in turn. */
public final class InteractionStream {
    public final List<Consumer<Object>> collectors = new ArrayList<>();

    public void emit(Object interaction) {
        // A copy, so that a collector may stop while it is handed an interaction.
        for (Consumer<Object> collector : new ArrayList<>(collectors)) {
            collector.accept(interaction);
        }
    }

    /** A component gained focus. */
    public static final class Focus {
    }

    /** The component lost the focus that focus stands for. */
    public static final class Unfocus {
        public final Focus focus;

        public Unfocus(Focus focus) {
            this.focus = focus;
        }
    }
}
