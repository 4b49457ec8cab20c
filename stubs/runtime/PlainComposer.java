// Stands in for Compose runtime's Composer (the host's slot table): a plain composer that keeps the
// remembered slots of one composition in order and reads them again on each recomposition.
package runtime;

import java.util.ArrayList;
import java.util.List;

public final class PlainComposer implements CompositionHost {
    public final List<Object> slots = new ArrayList<>();
    private int cursor;
    private int depth;

    /** Starts the next composition: slots are read again from the first. */
    public void recompose() {
        if (depth != 0) {
            throw new IllegalStateException("A group was left open.");
        }
        cursor = 0;
    }

    @Override
    public void startGroup(int key) {
        depth++;
    }

    @Override
    public void endGroup() {
        if (depth == 0) {
            throw new IllegalStateException("No group to end.");
        }
        depth--;
    }

    @Override
    public Object rememberedValue() {
        if (cursor == slots.size()) {
            slots.add(Markers.EMPTY);
        }
        return slots.get(cursor++);
    }

    @Override
    public void updateRememberedValue(Object value) {
        slots.set(cursor - 1, value);
    }
}
