/*
 * Posts a "work finished" notification only when the user is not looking at the matching screen.
 * The ifAway and ifAwayGrid methods first ask watching whether a suitable activity is on top and
 * resumed. Only if it is not do show or showGrid build a PendingIntent carrying the history id and
 * post it on the shared high-importance channel. ID-photo and grid notifications use different
 * ids, so one never replaces the other, while a repeat of the same kind replaces the earlier one.
 * ask runs its continuation after the notification permission check whatever the outcome.
 */
package com.model.id.photo.utils

import android.app.Activity
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.NotificationUtils
import com.model.id.photo.R
import com.model.id.photo.repository.GridSplitSession
import com.model.id.photo.ui.act.CutoutAct
import com.model.id.photo.ui.act.IdPhotoAct
import com.model.id.photo.ui.act.PhotoMakeAct
import com.tordatix.utils.Utils
import interceptor.PermissionInterceptor
import permission.PermissionCallback
import permission.PermissionRequester

/** 制作完成后的后台提醒。 */
object WorkNotify {

    /**
     * The two ids serve both as notification ids and as PendingIntent request codes, keeping the
     * ID-photo and grid entries apart.
     */
    private const val NOTIFY_ID = 10081
    private const val NOTIFY_ID_GRID = 10082

    /**
     * One channel is shared by both kinds, and high importance lets the notification show as a
     * heads-up alert.
     */
    private val channel = NotificationUtils.ChannelConfig(
        "work_done",
        "制作完成",
        NotificationManager.IMPORTANCE_HIGH,
    )

    /**
     * Returns null when no application context is available, which makes show skip posting.
     * FLAG_UPDATE_CURRENT replaces the extras of an existing intent with the same request code, so
     * the latest historyId wins.
     */
    private fun pendingOpen(historyId: String, openMake: Boolean): PendingIntent? {
        val app = Utils.getApp() ?: return null
        val open = Intent(app, IdPhotoAct::class.java).apply {
            // NEW_TASK is required when starting from outside an activity, and CLEAR_TOP reuses an
            // IdPhotoAct already in the task instead of stacking another.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            putExtra("work_history_id", historyId)
        }
        if (!openMake) {
            return PendingIntent.getActivity(
                app, NOTIFY_ID, open,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
            )
        }
        val make = Intent(app, PhotoMakeAct::class.java).apply {
            putExtra("work_history_id", historyId)
        }
        // The last intent ends up on top, so a tap opens PhotoMakeAct and pressing back returns to
        // IdPhotoAct.
        val stack: Array<Intent> = arrayOf(open, make)
        return PendingIntent.getActivities(
            app, NOTIFY_ID, stack,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
    }

    private fun pendingOpenGrid(historyId: String): PendingIntent? {
        val app = Utils.getApp() ?: return null
        // The grid variant opens CutoutAct alone, with no back stack under it.
        val open = Intent(app, CutoutAct::class.java).apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            putExtra("work_history_id", historyId)
        }
        return PendingIntent.getActivity(
            app, NOTIFY_ID_GRID, open,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
    }

    private fun showGrid(title: String, text: String, historyId: String) {
        if (!NotificationUtils.areNotificationsEnabled()) return
        val intent = pendingOpenGrid(historyId) ?: return
        NotificationUtils.notify(NOTIFY_ID_GRID, channel) { builder ->
            builder
                .setSmallIcon(R.drawable.ic_stat_photo)
                .setContentTitle(title)
                .setContentText(text)
                .setAutoCancel(true)
                .setContentIntent(intent)
        }
    }

    /** 宫格裁切滞留后台才提醒。 */
    fun ifAwayGrid(title: String, text: String, historyId: String) {
        // Nothing is posted while GridSplitSession.applyScene is set, whatever screen is on top.
        if (GridSplitSession.applyScene) return
        if (watchingGrid()) return
        showGrid(title, text, historyId)
    }

    /**
     * The continuation runs in every case: at once if already granted, and otherwise after the
     * request is either granted or denied. A denial only means later notify calls are skipped by
     * the enabled check.
     */
    fun ask(activity: Activity, then: () -> Unit) {
        if (PermissionRequester.isGranted(activity, "android.permission.POST_NOTIFICATIONS")) {
            then()
            return
        }
        PermissionRequester.with(activity)
            .permission("android.permission.POST_NOTIFICATIONS")
            .interceptor(PermissionInterceptor())
            .request(object : PermissionCallback {
                override fun onGranted(permissions: List<String>, all: Boolean) = then()
                override fun onDenied(permissions: List<String>, never: Boolean) = then()
            })
    }

    fun ifAway(title: String, text: String, historyId: String, openMake: Boolean) {
        if (watchingIdPhoto()) return
        show(title, text, historyId, openMake)
    }

    fun show(title: String, text: String, historyId: String, openMake: Boolean) {
        if (!NotificationUtils.areNotificationsEnabled()) return
        val intent = pendingOpen(historyId, openMake) ?: return
        NotificationUtils.notify(NOTIFY_ID, channel) { builder ->
            builder
                .setSmallIcon(R.drawable.ic_stat_photo)
                .setContentTitle(title)
                .setContentText(text)
                .setAutoCancel(true)
                .setContentIntent(intent)
        }
    }

    /**
     * Returns true only when the top activity exists, is alive, is an instance of one of pages
     * (subclasses count), is a LifecycleOwner and is at least RESUMED. For example, once the app
     * is sent to the background the top activity is stopped, so this returns false and the
     * notification is posted.
     */
    private fun watching(vararg pages: Class<out Activity>): Boolean {
        val top = ActivityUtils.getTopActivity() ?: return false
        if (!ActivityUtils.isActivityAlive(top)) return false
        if (pages.none { it.isInstance(top) }) return false
        val owner = top as? LifecycleOwner ?: return false
        return owner.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)
    }

    /**
     * Either IdPhotoAct or PhotoMakeAct being resumed counts as watching.
     */
    fun watchingIdPhoto(): Boolean = watching(IdPhotoAct::class.java, PhotoMakeAct::class.java)

    fun watchingGrid(): Boolean = watching(CutoutAct::class.java)
}
