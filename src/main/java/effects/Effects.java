package effects;

import runtime.CompositionHost;

import java.util.Objects;

public final class Effects {
    /** Work an effect runs while it stays in the composition. */
    public interface Job {
        void start();

        void cancel();
    }

    // Two slots: the key, then the running job. A changed key cancels the old job and starts the new
    // one; an unchanged key keeps the old job and drops the new one.
    public static void launchEffect(Object key, Job job, CompositionHost host) {
        Object oldKey = host.rememberedValue();
        boolean changed = oldKey == CompositionHost.Markers.EMPTY || !Objects.equals(oldKey, key);
        if (changed) {
            host.updateRememberedValue(key);
        }
        Object running = host.rememberedValue();
        if (changed || running == CompositionHost.Markers.EMPTY) {
            if (running instanceof Job) {
                ((Job) running).cancel();
            }
            job.start();
            host.updateRememberedValue(job);
        }
    }
}
