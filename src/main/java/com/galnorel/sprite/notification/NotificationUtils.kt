/*
 * Decides whether the app may post notifications and registers the reward-deposit channel. The
 * public check reads live system state and hands it to a pure overload that holds the rule, so the
 * rule can be tested with plain values.
 */
package com.galnorel.sprite.notification

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import com.galnorel.sprite.R

object NotificationUtils {

    const val REWARD_DEPOSIT_CHANNEL_ID = "reward_deposit_channel"

    fun isNotificationRuntimePermissionGranted(context: Context): Boolean {
        // Below API 33 the `||` short-circuits, so the permission is never queried.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
            ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.POST_NOTIFICATIONS
            ) == PackageManager.PERMISSION_GRANTED
    }

    fun canPostNotifications(context: Context): Boolean {
        // Example: on API 34 with permission granted but notifications switched off by the user,
        // this returns false.
        return canPostNotifications(
            sdkInt = Build.VERSION.SDK_INT,
            runtimePermissionGranted = isNotificationRuntimePermissionGranted(context),
            appNotificationsEnabled = NotificationManagerCompat.from(context).areNotificationsEnabled()
        )
    }

    // Runtime permission only matters from API 33 on; app-level notifications must be enabled either way.
    internal fun canPostNotifications(
        sdkInt: Int,
        runtimePermissionGranted: Boolean,
        appNotificationsEnabled: Boolean
    ): Boolean {
        // Example: sdkInt 30, permission false, enabled true gives true.
        return (sdkInt < Build.VERSION_CODES.TIRAMISU || runtimePermissionGranted) &&
            appNotificationsEnabled
    }

    fun createNotificationChannel(context: Context) {
        val name = context.getString(R.string.system_default_notification_channel)
        val descriptionText = context.getString(R.string.system_default_notification_channel_desc)
        val importance = NotificationManager.IMPORTANCE_DEFAULT
        val channel = NotificationChannel(REWARD_DEPOSIT_CHANNEL_ID, name, importance).apply {
            description = descriptionText
            enableVibration(true)
            enableLights(true)
            setShowBadge(true)
            // The values alternate off and on in milliseconds: start at once, buzz 180, pause 50,
            // buzz 180.
            vibrationPattern = longArrayOf(0, 180, 50, 180)
        }

        val notificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Repeating this call with the same ID keeps any importance or vibration the user changed;
        // only the name and description update.
        notificationManager.createNotificationChannel(channel)
    }
}
