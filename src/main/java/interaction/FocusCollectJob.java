package interaction;

import effects.Effects;
import runtime.StateHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** Collects focus interactions: state is true while a Focus has not had its Unfocus. */
public final class FocusCollectJob implements Effects.Job, Consumer<Object> {
    public final InteractionStream source;
    public final StateHolder state;
    private final List<InteractionStream.Focus> focused = new ArrayList<>();

    // The third parameter is the coroutine's completion in a suspending build; nothing uses it here.
    public FocusCollectJob(InteractionStream source, StateHolder state, Object unused) {
        this.source = source;
        this.state = state;
    }

    @Override
    public void start() {
        source.collectors.add(this);
    }

    @Override
    public void cancel() {
        source.collectors.remove(this);
    }

    @Override
    public void accept(Object interaction) {
        if (interaction instanceof InteractionStream.Focus) {
            focused.add((InteractionStream.Focus) interaction);
        } else if (interaction instanceof InteractionStream.Unfocus) {
            focused.remove(((InteractionStream.Unfocus) interaction).focus);
        }
        state.setValue(!focused.isEmpty());
    }
}
