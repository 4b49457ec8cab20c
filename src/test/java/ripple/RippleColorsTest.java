/*
 * Checks that sanitizeColor turns null into a list whose default color is 0 and returns any other
 * list as the same object. Also checks that isEnabledAndActive needs state_enabled together with
 * pressed, focused or hovered, in either order.
 */
package ripple;

import static android.R.attr.*;
import static org.junit.Assert.*;

import android.content.res.ColorStateList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RippleColorsTest {
    @Test
    public void nullGivesTransparentElseTheListItself() {
        assertEquals(0, RippleColors.sanitizeColor(null).getDefaultColor());
        ColorStateList list = ColorStateList.valueOf(0xFF00FF00);
        assertSame(list, RippleColors.sanitizeColor(list));
    }

    @Test
    public void enabledAndActiveStates() {
        assertTrue(RippleColors.isEnabledAndActive(new int[]{state_enabled, state_pressed}));
        assertTrue(RippleColors.isEnabledAndActive(new int[]{state_focused, state_enabled}));
        assertTrue(RippleColors.isEnabledAndActive(new int[]{state_enabled, state_hovered}));
        assertFalse(RippleColors.isEnabledAndActive(new int[]{state_enabled}));
        // Pressed without enabled is not enough.
        assertFalse(RippleColors.isEnabledAndActive(new int[]{state_pressed, state_checked}));
        // An empty state set gives false.
        assertFalse(RippleColors.isEnabledAndActive(new int[0]));
    }
}
