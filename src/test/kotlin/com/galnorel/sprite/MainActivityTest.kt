/*
 * Robolectric check that launching the main activity both inflates the QR-code item layout and
 * leaves the reward deposit channel registered.
 */
package com.galnorel.sprite

import android.app.NotificationManager
import android.view.View
import com.galnorel.sprite.notification.NotificationUtils.REWARD_DEPOSIT_CHANNEL_ID
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun launchShowsQrCodeItemAndCreatesChannel() {
        // setup() drives the activity through create, start and resume, so onCreate has run before
        // any assertion.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

        assertNotNull(activity.findViewById<View>(R.id.secretTextView))
        val manager = activity.getSystemService(NotificationManager::class.java)!!
        assertNotNull(manager.getNotificationChannel(REWARD_DEPOSIT_CHANNEL_ID))
    }
}
