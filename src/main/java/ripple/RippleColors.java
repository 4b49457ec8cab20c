/*
 * Cleans up ripple color lists and tests view state sets for the enabled-and-active combination.
 * Both helpers are static and share only the tag and the state-set constant.
 */
package ripple;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.util.Log;

public final class RippleColors {

    public static final String TAG = RippleColors.class.getSimpleName();

    /**
     * The state set used in sanitizeColor to read the color a list gives for an enabled, pressed
     * view.
     */
    public static final int[] ENABLED_PRESSED_STATE_SET = {android.R.attr.state_enabled,
        android.R.attr.state_pressed};

    public RippleColors() {
        throw null;
    }

    // Falls back to a fully transparent color when none is given; on API 22-27 warns about a
    // transparent default color paired with a visible pressed color.
    public static ColorStateList sanitizeColor(ColorStateList color) {
        // A null list skips this check and gets the transparent fallback below; the warning only
        // logs, and a non-null list is returned unchanged.
        if(color != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1
            && Build.VERSION.SDK_INT <= Build.VERSION_CODES.O_MR1
            && Color.alpha(color.getDefaultColor()) == 0
            && Color.alpha(color.getColorForState(ENABLED_PRESSED_STATE_SET, 0)) != 0) {
                Log.w(TAG, "Use a non-transparent color for the default color as it will be used "
                                    + "to finish ripple animations.");
        }

        return color == null ? ColorStateList.valueOf(Color.TRANSPARENT) : color;
    }

    /**
     * Returns true only when the array holds state_enabled and at least one of focused, pressed or
     * hovered, in any order. For example, {enabled, pressed} gives true, while {pressed} or an
     * empty array gives false.
     */
    public static boolean isEnabledAndActive(int[] states) {
        boolean containsEnabled = false, containsActive = false;
        for(int state: states) {
            if(state == android.R.attr.state_enabled) {
                containsEnabled = true;
            }

            if(state == android.R.attr.state_focused
                || state == android.R.attr.state_pressed
                || state == android.R.attr.state_hovered) {

                containsActive = true;
            }
        }

        return containsEnabled && containsActive;
    }
}
