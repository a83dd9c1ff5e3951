/*
 * Adds a draggable floating image to a screen whose root is a FrameLayout, and makes it hop every
 * second until the user touches it. A full-size container marked with NO_AD_IMAGE_TAG holds the
 * image and lets later calls find, resume or remove it. Two view tags carry the bounce state
 * between calls: the pending Runnable and the running Animator. scheduleBounceLoop,
 * startBounceAnimation and cancelBounceLoop read and clear these tags, so a view has at most one
 * loop. A touch stops the loop, then either counts as a click or snaps the image to the nearest
 * side edge before the loop starts again.
 */
package com.tordatix.base.view.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.FrameLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.core.view.ViewCompat
import androidx.fragment.app.FragmentActivity

import com.rainy.base.R
import com.tordatix.base.config.NoAdConfig
import com.tordatix.utils.VibratorUtil

interface SusViewListener {
    companion object {
        /**
         * findViewWithTag matches with equals, so the boxed 0 finds the container that
         * addDynamicView tagged.
         */
        const val NO_AD_IMAGE_TAG = 0
        /**
         * Idle gap between bounces; with the 800 ms bounce, one cycle is about 1.8 s.
         */
        private const val BOUNCE_INTERVAL_MS = 1_000L
    }

    /**
     * 添加自定义 浮窗
     */
    fun addDynamicView(act: FragmentActivity, rootLayout: ViewGroup) {
        if (rootLayout !is FrameLayout) {
            throw Throwable("主界面根实图一定要是 FrameLayout")
        }

        // When the container already exists, the call only restarts an idle bounce, so repeated
        // calls never stack overlays.
        val customId = rootLayout.findViewWithTag<FrameLayout>(NO_AD_IMAGE_TAG)
        if (customId != null) {
            customId.findSusIconView()?.resumeBounceIfIdle()
            return
        }

        // 广告显示样式初始化
        val noAdImageRes = getNoAdImageRes()
        val adImageRes = AppCompatImageView(act).apply {
            setImageResource(noAdImageRes.res)
            layoutParams = ViewGroup.LayoutParams(
                noAdImageRes.width,
                noAdImageRes.height
            )
        }

        val frameLayout = FrameLayout(act).apply {
            tag = NO_AD_IMAGE_TAG
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            // 将广告图片添加到布局中
            addView(adImageRes)
        }
        (adImageRes.layoutParams as FrameLayout.LayoutParams).apply {
            // These are FrameLayout.LayoutParams only because addView converted the plain params
            // above; assigning them back makes the gravity and margins take effect.
            gravity = Gravity.BOTTOM or Gravity.END // 设置在右下角
            marginStart = noAdImageRes.marginStart
            bottomMargin = noAdImageRes.bottomMargin
            adImageRes.layoutParams = this
        }
        rootLayout.addView(frameLayout)
        // 设置广告的拖动和点击事件
        adImageRes.setNoAdViewAnim()
    }

    /**
     *
     * 移除 浮窗
     */
    fun removeDynamicView(rootLayout: ViewGroup) {
        if (rootLayout !is FrameLayout) {
            throw Throwable("主界面根实图一定要是 FrameLayout")
        }
        val customId = rootLayout.findViewWithTag<FrameLayout>(NO_AD_IMAGE_TAG)
        // Removes the whole container, image included; nothing happens when it is absent.
        customId?.let { rootLayout.removeView(it) }
    }

    // 广告图片资源设置
    fun getNoAdImageRes(): NoAdConfig = NoAdConfig()

    // 点击广告处理
    fun clickNoAdView() {
        // Default click action; the touch listener calls it, so overriding changes what a short
        // press does.
        VibratorUtil.vibrate()
    }

    // 设置广告的拖动和点击事件
    private fun View.setNoAdViewAnim() {
        scheduleBounceLoop()
        setOnTouchListener(object : View.OnTouchListener {
            private var dX = 0f
            private var dY = 0f
            private var lastAction = 0
            private var downTime = 0L

            override fun onTouch(v: View, event: MotionEvent): Boolean {
                when (event.actionMasked) {
                    MotionEvent.ACTION_DOWN -> {
                        // Stops any snap animation and the bounce so the finger takes over the
                        // position right away.
                        v.animate().cancel()
                        v.cancelBounceLoop()
                        // Stores the offset from the pointer to the view's corner, so the view
                        // keeps the same grab point while it moves.
                        dX = v.x - event.rawX
                        dY = v.y - event.rawY
                        lastAction = MotionEvent.ACTION_DOWN
                        downTime = System.currentTimeMillis()
                    }
                    MotionEvent.ACTION_MOVE -> {
                        v.y = event.rawY + dY
                        v.x = event.rawX + dX
                        lastAction = MotionEvent.ACTION_MOVE
                    }
                    MotionEvent.ACTION_UP -> {
                        // A press shorter than 200 ms counts as a click however far it moved;
                        // longer presses are treated as drags.
                        if (System.currentTimeMillis() - downTime < 200) {
                            // 短按，触发点击事件
                            clickNoAdView()
                            v.scheduleBounceLoop()
                        } else {
                            // 长按，执行拖动后的处理逻辑
                            // 获取父控件的宽，用于判断在父控件的左右靠边处理
                            val parent = v.parent as View
                            val parentWidth = parent.width
                            // Compares the view's centre with the parent's centre: with parent
                            // 1080 and view 100, x=400 gives 450<540 and snaps to 0, and x=600
                            // snaps to 980. Y stays where it was dropped.
                            val targetX = if (v.x + v.width / 2 < parentWidth / 2) {
                                // 靠左处理
                                0f
                            } else {
                                // 靠右处理
                                parentWidth.toFloat() - v.width
                            }
                            // 执行平滑动画，并在动画结束时恢复弹跳

                            v.animate()
                                .x(targetX)
                                .setDuration(300)
                                .withEndAction {
                                    v.scheduleBounceLoop()
                                }
                                .start()

                        }
                    }
                    else -> return false
                }
                // Returning true consumes the gesture so the view keeps getting MOVE and UP
                // events.
                ViewCompat.postInvalidateOnAnimation(v)
                return true
            }
        })
    }

    private fun View.cancelBounceLoop() {
        val pendingRunnable = getTag(R.id.tag_sus_bounce_loop) as? Runnable
        pendingRunnable?.let { removeCallbacks(it) }
        setTag(R.id.tag_sus_bounce_loop, null)

        // Cancelling fires onAnimationCancel first, which stops that animator from scheduling the
        // next round.
        val currentAnimator = getTag(R.id.tag_sus_bounce_anim) as? Animator
        currentAnimator?.cancel()
        setTag(R.id.tag_sus_bounce_anim, null)

        // Resets any offset left by an interrupted hop.
        translationY = 0f
    }

    private fun View.resumeBounceIfIdle() {
        // Either tag being set means a loop is already scheduled or bouncing, so starting another
        // would run two loops at once.
        val hasPendingLoop = getTag(R.id.tag_sus_bounce_loop) != null
        val hasPendingAnimator = getTag(R.id.tag_sus_bounce_anim) != null
        if (hasPendingLoop || hasPendingAnimator) {
            return
        }
        scheduleBounceLoop()
    }

    private fun FrameLayout.findSusIconView(): View? {
        if (childCount > 0) {
            return getChildAt(0)
        }
        return null
    }

    private fun View.scheduleBounceLoop(delay: Long = BOUNCE_INTERVAL_MS) {
        // Clears any earlier runnable or animator first, so one view never has two loops.
        cancelBounceLoop()
        val runnable = Runnable {
            startBounceAnimation()
        }
        setTag(R.id.tag_sus_bounce_loop, runnable)
        // The post runs after the view is set up; a detached view gets no delayed runnable.
        post {
            // 确认 view 已添加到 Window
            if (!isAttachedToWindow) return@post
            postDelayed(runnable, delay)
        }
    }

    private fun View.startBounceAnimation() {
        if (!isAttachedToWindow) {
            // 当 view 尚未 attachWindow 时, 继续等待
            scheduleBounceLoop()
            return
        }
        animate().cancel()
        translationY = 0f
        // The keyframes lift the view 20 px, drop it, then lift it 10 px and drop it again, giving
        // a hop and a smaller second hop.
        val animator = ObjectAnimator.ofFloat(
            this,
            View.TRANSLATION_Y,
            0f,
            -20f,
            0f,
            -10f,
            0f
        ).apply {
            duration = 800
            interpolator = AccelerateDecelerateInterpolator()
        }
        animator.addListener(object : AnimatorListenerAdapter() {
            private var canceled = false

            override fun onAnimationCancel(animation: Animator) {
                canceled = true
            }

            override fun onAnimationEnd(animation: Animator) {
                translationY = 0f
                // A cancelled bounce ends here too, so the flag keeps the loop from restarting
                // after a touch.
                if (canceled) return
                scheduleBounceLoop()
            }
        })
        animator.start()
        setTag(R.id.tag_sus_bounce_anim, animator)
    }
}
