/*
 * Robolectric tests for NotificationUtils: the POST_NOTIFICATIONS check, the combined can-post
 * decision, its API-level rule, and the reward deposit channel's settings. Permissions and the
 * app-wide notifications switch are flipped through Robolectric shadows on the shared application
 * and NotificationManager, so each case sets every input it depends on before asserting.
 */
package com.galnorel.sprite.notification

import android.Manifest.permission.POST_NOTIFICATIONS
import android.app.NotificationManager
import android.os.Build
import com.galnorel.sprite.R
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NotificationUtilsTest {

    private val app = RuntimeEnvironment.getApplication()
    private val manager = app.getSystemService(NotificationManager::class.java)!!

    @Test
    fun runtimePermissionFollowsGrant() {
        // Denying then granting shows the result follows the current grant.
        shadowOf(app).denyPermissions(POST_NOTIFICATIONS)
        assertFalse(NotificationUtils.isNotificationRuntimePermissionGranted(app))

        shadowOf(app).grantPermissions(POST_NOTIFICATIONS)
        assertTrue(NotificationUtils.isNotificationRuntimePermissionGranted(app))
    }

    @Test
    fun canPostNeedsAppNotificationsEnabled() {
        shadowOf(app).grantPermissions(POST_NOTIFICATIONS)
        // Permission stays granted here, so only the app-wide enabled flag decides the outcome.
        shadowOf(manager).setNotificationsEnabled(false)
        assertFalse(NotificationUtils.canPostNotifications(app))

        shadowOf(manager).setNotificationsEnabled(true)
        assertTrue(NotificationUtils.canPostNotifications(app))
    }

    @Test
    fun runtimePermissionIgnoredBelowApi33() {
        // With the permission flag false and the other flag true, API 32 still allows posting
        // while API 33 refuses, so the runtime permission only counts from API 33.
        assertTrue(NotificationUtils.canPostNotifications(Build.VERSION_CODES.S_V2, false, true))
        assertFalse(NotificationUtils.canPostNotifications(Build.VERSION_CODES.TIRAMISU, false, true))
    }

    @Test
    fun createsRewardDepositChannel() {
        NotificationUtils.createNotificationChannel(app)

        val channel = manager.getNotificationChannel(NotificationUtils.REWARD_DEPOSIT_CHANNEL_ID)
        assertEquals(app.getString(R.string.system_default_notification_channel), channel.name)
        assertEquals(app.getString(R.string.system_default_notification_channel_desc), channel.description)
        assertEquals(NotificationManager.IMPORTANCE_DEFAULT, channel.importance)
        // Zero delay, buzz 180 ms, pause 50 ms, buzz 180 ms.
        assertArrayEquals(longArrayOf(0, 180, 50, 180), channel.vibrationPattern)
    }
}
