/*
 * Checks AlbumPermission.ask on a bare FragmentActivity. The action passed in must wait for the
 * READ_MEDIA_IMAGES answer and run when that permission is granted. When it is denied, the action
 * must not run, a toast must show, and the app's system settings page must open. answer() stands
 * in for the system dialog: it sets the app's permission state, then delivers the result to the
 * activity.
 */
package com.model.id.photo.utils

import android.Manifest
import android.content.pm.PackageManager
import android.provider.Settings
import androidx.fragment.app.FragmentActivity
import com.tordatix.utils.Utils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** AlbumPermission asks through the permission library stand-in (permissions.Permissions facade). */
@RunWith(RobolectricTestRunner::class)
class AlbumPermissionTest {
    private val app = RuntimeEnvironment.getApplication()
    private val perm = Manifest.permission.READ_MEDIA_IMAGES
    private lateinit var act: FragmentActivity

    @Before
    fun setUp() {
        Utils.init(app)
        // setup() takes the activity to resumed, so the request is made from a running screen.
        act = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    }

    /** The system dialog answers: the app's permission state is set as the user chose, then the result arrives. */
    private fun answer(granted: Boolean) {
        val request = shadowOf(act).lastRequestedPermission
        // Exactly one permission, the media-images one, must be asked for.
        assertEquals(listOf(perm), request.requestedPermissions.toList())
        if (granted) shadowOf(app).grantPermissions(perm) else shadowOf(app).denyPermissions(perm)
        val result = if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        act.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(result))
    }

    @Test
    fun grantedRequestRunsTheAction() {
        var ran = false
        AlbumPermission.ask(act) { ran = true }
        // Asking alone does not run the action; it waits for the answer.
        assertFalse(ran)

        answer(granted = true)
        assertTrue(ran)
    }

    @Test
    fun deniedRequestToastsAndOpensSettings() {
        var ran = false
        AlbumPermission.ask(act) { ran = true }

        answer(granted = false)
        assertFalse(ran)
        assertEquals("需要相册权限才能继续", ShadowToast.getTextOfLatestToast())
        // The system will not ask again in-app, so the app's settings page opens.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(act).nextStartedActivity.action)
    }
}
