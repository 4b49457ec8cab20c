/*
 * Keeps the paths, paints and gradient tables used to draw shadows, tinted from one base color.
 * The constructor sets every field, and setBaseColor derives three alpha variants of a color and
 * applies the first to the ambient paint.
 */
package app.ui.shadow;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import colors.ColorChannels;

public final class ShadowRenderer {
    public static final float[] shadowStops;
    public static final int[] shadowColors;
    public static final float[] spotStops;
    public static final int[] spotColors;
    public final Path shadowPath;
    public Paint clearPaint;
    public final Paint ambientPaint;
    public final Paint fillPaint;
    public final Paint copyPaint;

    public int shadowColor;
    public int spotColor;
    public int ambientColor;

    static {
        // Both color arrays start zero-filled and match their stop arrays in length, three and
        // four.
        shadowColors = new int[3];
        shadowStops = new float[]{0.0F, 0.5F, 1.0F};
        spotColors = new int[4];
        spotStops = new float[]{0.0F, 0.0F, 0.5F, 1.0F};
    }

    public ShadowRenderer() {
        shadowPath = new Path();
        clearPaint = new Paint();
        ambientPaint = new Paint();
        // This must follow the creation of ambientPaint, since setBaseColor writes to it;
        // fillPaint is not yet set at this point and is not used there.
        setBaseColor(Color.BLACK);
        clearPaint.setColor(Color.TRANSPARENT);
        Paint paint = new Paint(Paint.DITHER_FLAG);
        paint.setStyle(Paint.Style.FILL);
        fillPaint = paint;
        // copyPaint starts as a copy of fillPaint, with dithering and fill style.
        copyPaint = new Paint(paint);
    }

    public final void setBaseColor(int color) {
        // With black as the base, only the alpha differs between the three colors: 68, 20 and 0.
        shadowColor = ColorChannels.withAlpha(color, 68);
        spotColor = ColorChannels.withAlpha(color, 20);
        ambientColor = ColorChannels.withAlpha(color, 0);
        ambientPaint.setColor(shadowColor);
    }
}
