/*
 * Checks that CoreUtils.findLifecycleOwner walks from a view up through its parents and returns
 * the owner stored under R.id.view_tree_lifecycle_owner on the nearest view, itself included, or
 * null when no view in the chain has one.
 */
package app.util;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import androidx.lifecycle.LifecycleOwner;
import com.sydera.common.di.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LifecycleOwnerTest {
    @Test
    public void findsTheNearestOwnerUpTheTree() {
        Context c = RuntimeEnvironment.getApplication();
        // The owners are compared only by identity below, so their lifecycle value plays no part.
        LifecycleOwner outer = () -> null, inner = () -> null, own = () -> null;
        FrameLayout root = new FrameLayout(c), middle = new FrameLayout(c);
        View view = new View(c);
        root.addView(middle);
        middle.addView(view);
        assertNull(CoreUtils.findLifecycleOwner(view));

        // Tags are added from the root downward, so each step checks that a nearer owner wins over
        // a farther one.
        root.setTag(R.id.view_tree_lifecycle_owner, outer);
        assertSame(outer, CoreUtils.findLifecycleOwner(view));
        middle.setTag(R.id.view_tree_lifecycle_owner, inner);
        assertSame(inner, CoreUtils.findLifecycleOwner(view));
        view.setTag(R.id.view_tree_lifecycle_owner, own);
        assertSame(own, CoreUtils.findLifecycleOwner(view));
    }
}
