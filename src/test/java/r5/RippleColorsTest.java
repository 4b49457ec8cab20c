package r5;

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
        assertEquals(0, a_2.a(null).getDefaultColor());
        ColorStateList list = ColorStateList.valueOf(0xFF00FF00);
        assertSame(list, a_2.a(list));
    }

    @Test
    public void enabledAndActiveStates() {
        assertTrue(a_2.b(new int[]{state_enabled, state_pressed}));
        assertTrue(a_2.b(new int[]{state_focused, state_enabled}));
        assertTrue(a_2.b(new int[]{state_enabled, state_hovered}));
        assertFalse(a_2.b(new int[]{state_enabled}));
        assertFalse(a_2.b(new int[]{state_pressed, state_checked}));
        assertFalse(a_2.b(new int[0]));
    }
}
