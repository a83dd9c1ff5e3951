/*
 * Draws a twelve-tick spinner that turns in 30 degree jumps. start() registers the drawable on a
 * looping linear ValueAnimator, whose updates store a snapped angle and call invalidateSelf().
 * draw() then rotates the canvas by that angle and paints one capsule path twelve times with
 * rising alpha. The path is rebuilt only when the bounds size changes, and stop() detaches the
 * listeners before cancelling.
 */
package app.animation.spinner;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;

import androidx.annotation.NonNull;

public class SpinnerDrawable extends PaintedDrawable implements Animatable, ValueAnimator.AnimatorUpdateListener {
    /**
     * Both start at 0, so bounds of 0 by 0 never build the path and draw paints an empty path.
     */
    public int cachedWidth = 0;
    public int cachedHeight = 0;
    public int rotationAngle = 0;
    public Path tickPath = new Path();
    public ValueAnimator animator;

    public SpinnerDrawable() {
        // Counting 30 to 3600 over 10 seconds gives 360 degrees per second; 3600 is a whole number
        // of turns, so each restart at 30 is still one step on from the end.
        animator = ValueAnimator.ofInt(30, 360 * 10);
        animator.setDuration(1000 * 10);
        // A null interpolator makes ValueAnimator interpolate linearly, so the turn speed stays
        // even.
        animator.setInterpolator(null);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.RESTART);
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        Rect bounds = getBounds();
        int width = bounds.width();
        int height = bounds.height();

        // A width of 220 gives 10, so the capsule spans x from 160 to 220 at mid height; the floor
        // of 1 keeps very small bounds from giving a near-zero tick.
        float tickWidth = Math.max(1, width / 22f);

        // Rebuild the rounded tick shape only when the bounds change
        if (cachedWidth != width || cachedHeight != height){
            tickPath.reset();
            tickPath.addCircle(width - tickWidth, height / 2f, tickWidth, Path.Direction.CW);
            tickPath.addRect(width - tickWidth * 5, height / 2f - tickWidth, width - tickWidth, height / 2f + tickWidth, Path.Direction.CW);
            tickPath.addCircle(width - tickWidth * 5, height / 2f, tickWidth, Path.Direction.CW);
            cachedWidth = width;
            cachedHeight = height;
        }

        canvas.save();
        canvas.rotate(rotationAngle, width / 2f, height / 2f);
        int baseAlpha = paint.getAlpha();
        // Each pass turns 30 degrees before drawing, so the twelve ticks cover a full circle and
        // the last one lands back on the snapped angle.
        for (int i = 0; i < 12; i++) {
            // For example, at full alpha i=0 gives 85 and i=6 gives 187.
            paint.setAlpha(Math.min(255, (i + 5) * 17) * baseAlpha / 255);
            canvas.rotate(30, width / 2f, height / 2f);
            canvas.drawPath(tickPath, paint);
        }
        // Restoring the caller's alpha stops the next frame from taking the last tick's alpha as
        // its base.
        paint.setAlpha(baseAlpha);
        canvas.restore();
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // Snap the rotation to whole 30 degree steps
        rotationAngle = ((Integer) animation.getAnimatedValue()) / 30 * 30;
        // A value of 347 becomes 330, so the picture changes only twelve times a second;
        // invalidateSelf asks the drawable's callback to redraw.
        invalidateSelf();
    }

    @Override
    public void start() {
        // The guard keeps this listener from being added twice, which would invalidate twice per
        // frame.
        if (!animator.isRunning()) {
            animator.addUpdateListener(this);
            animator.start();
        }
    }

    @Override
    public void stop() {
        if (animator.isRunning()) {
            // Removing the listeners first means no further updates reach this drawable; a later
            // start() adds it back.
            animator.removeAllListeners();
            animator.removeAllUpdateListeners();
            animator.cancel();
        }
    }
}
