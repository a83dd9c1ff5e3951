// Stand-in for eightbitlab's BlurView (eightbitlab.com.blurview.BlurView), which no registry serves: a
// FrameLayout that paints a blurred copy of the part of its target view group that lies behind it (drawn at
// reduced scale and stretched back with filtering), then its overlay colour, then its children. Both entry
// points the app uses, setupWith and setBlurTarget, set the target; the setters chain as the app calls them.
package eightbitlab.com.blurview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

public class BlurView extends FrameLayout {
    /** True while any BlurView draws its target, so that no BlurView is drawn into a snapshot. */
    private static boolean snapshotting;

    private ViewGroup target;
    private Drawable frameClearDrawable;
    private int overlayColor;
    private float blurRadius = 16f;
    private boolean autoUpdate = true;
    private Bitmap buffer;
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.ANTI_ALIAS_FLAG);
    private final int[] myLocation = new int[2];
    private final int[] targetLocation = new int[2];
    private final ViewTreeObserver.OnScrollChangedListener onScroll = this::invalidate;

    public BlurView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
    }

    /** Blurs what the target view group draws behind this view. */
    public BlurView setupWith(ViewGroup target) {
        this.target = target;
        invalidate();
        return this;
    }

    /** The same as setupWith. */
    public BlurView setBlurTarget(ViewGroup target) {
        return setupWith(target);
    }

    /** Painted first, under the target's content (e.g. the window background). */
    public BlurView setFrameClearDrawable(Drawable drawable) {
        frameClearDrawable = drawable;
        invalidate();
        return this;
    }

    public BlurView setOverlayColor(int color) {
        overlayColor = color;
        invalidate();
        return this;
    }

    public BlurView setBlurRadius(float radius) {
        blurRadius = radius;
        invalidate();
        return this;
    }

    /** When on, the blur is redrawn as the views behind scroll. */
    public BlurView setBlurAutoUpdate(boolean enabled) {
        autoUpdate = enabled;
        getViewTreeObserver().removeOnScrollChangedListener(onScroll);
        if (enabled && isAttachedToWindow()) getViewTreeObserver().addOnScrollChangedListener(onScroll);
        return this;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (autoUpdate) getViewTreeObserver().addOnScrollChangedListener(onScroll);
    }

    @Override
    protected void onDetachedFromWindow() {
        getViewTreeObserver().removeOnScrollChangedListener(onScroll);
        super.onDetachedFromWindow();
    }

    @Override
    public void draw(Canvas canvas) {
        if (snapshotting) return;
        drawBlur(canvas);
        if (overlayColor != 0) canvas.drawColor(overlayColor);
        super.draw(canvas);
    }

    private void drawBlur(Canvas canvas) {
        int w = getWidth();
        int h = getHeight();
        if (target == null || w <= 0 || h <= 0) return;
        float scale = Math.max(1f, blurRadius / 2f);
        int bw = Math.max(1, (int) Math.ceil(w / scale));
        int bh = Math.max(1, (int) Math.ceil(h / scale));
        if (buffer == null || buffer.getWidth() != bw || buffer.getHeight() != bh) {
            buffer = Bitmap.createBitmap(bw, bh, Bitmap.Config.ARGB_8888);
        }
        buffer.eraseColor(0);
        Canvas snap = new Canvas(buffer);
        getLocationInWindow(myLocation);
        target.getLocationInWindow(targetLocation);
        snap.scale(bw / (float) w, bh / (float) h);
        snap.translate(targetLocation[0] - myLocation[0], targetLocation[1] - myLocation[1]);
        if (frameClearDrawable != null) {
            frameClearDrawable.setBounds(0, 0, target.getWidth(), target.getHeight());
            frameClearDrawable.draw(snap);
        }
        snapshotting = true;
        try {
            target.draw(snap);
        } finally {
            snapshotting = false;
        }
        canvas.drawBitmap(buffer, null, new Rect(0, 0, w, h), paint);
    }
}
