/*
 * Checks that TextProgressBar paints its fill from the left edge to a width proportional to its
 * progress. The draw helper lays out a 200 by 40 bar, draws it into a bitmap, and the test samples
 * pixels on the middle row, y 20.
 */
package com.telbenex.launcher.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics mode makes Robolectric's Canvas actually rasterise into the bitmap, so the pixel
 * reads below see real paint.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TextProgressBarTest {

    /**
     * Measure and layout run before setProgress and draw so the bar has its 200 by 40 size when it
     * paints. A freshly created ARGB_8888 bitmap is fully transparent, so any pixel left unpainted
     * reads as 0.
     */
    private Bitmap draw(int progress) {
        TextProgressBar bar = new TextProgressBar(RuntimeEnvironment.getApplication());
        bar.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY));
        bar.layout(0, 0, 200, 40);
        bar.setProgress(progress);
        Bitmap bitmap = Bitmap.createBitmap(200, 40, Bitmap.Config.ARGB_8888);
        bar.draw(new Canvas(bitmap));
        return bitmap;
    }

    @Test
    public void fillsFromTheLeftInProportionToProgress() {
        Bitmap half = draw(50);
        // The samples at 95 and 105 straddle x 100, which is 50/100 of 200, leaving 5 px either
        // side for the fill's edge.
        assertNotEquals(0, half.getPixel(50, 20));
        assertNotEquals(0, half.getPixel(95, 20));
        assertEquals(0, half.getPixel(105, 20));
        assertEquals(0, half.getPixel(150, 20));

        // At zero progress x 50 is expected to stay unpainted, so nothing at all may be drawn
        // there.
        Bitmap none = draw(0);
        assertEquals(0, none.getPixel(50, 20));
    }
}
