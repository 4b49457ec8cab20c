/*
 * Checks ShadowRenderer's colours: black by default and, after setBaseColor, the base's red, green
 * and blue under each colour's own fixed alpha. It also checks that ambientPaint follows
 * shadowColor and that clearPaint is fully transparent.
 */
package app.ui.shadow;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShadowRendererTest {
    @Test
    public void coloursFollowTheBaseColour() {
        ShadowRenderer r = new ShadowRenderer();
        assertEquals(0x44000000, r.shadowColor);
        assertEquals(0x14000000, r.spotColor);
        assertEquals(0, r.ambientColor);
        assertEquals(r.shadowColor, r.ambientPaint.getColor());
        assertEquals(0, r.clearPaint.getColor());

        // The base colour's own alpha is replaced, its red, green and blue kept.
        r.setBaseColor(0x80123456);
        assertEquals(0x44123456, r.shadowColor);
        assertEquals(0x14123456, r.spotColor);
        assertEquals(0x00123456, r.ambientColor);
        assertEquals(0x44123456, r.ambientPaint.getColor());
    }
}
