/*
 * Base for drawables that fill shapes with one shared anti-aliased Paint, grey until setColor is
 * called; subclasses draw with paint, and the color, alpha and color filter calls all change that
 * same Paint.
 */
package app.animation.spinner;

import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import androidx.annotation.ColorInt;

public abstract class PaintedDrawable extends Drawable {
    public Paint paint = new Paint();

    public PaintedDrawable(){
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        paint.setColor(0xFFAAAAAA);
    }

    public void setColor(@ColorInt int color){
        paint.setColor(color);
    }

    @Override
    public int getOpacity() {
        // Reported as translucent regardless of color, since the painted shapes leave the rest of
        // the bounds uncovered.
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }
}
