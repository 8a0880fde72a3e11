/*
 * Launch screen: when it is created, it first registers the app's notification channel, then shows
 * the inflated QR-code item layout as its entire content.
 */
package com.galnorel.sprite

import android.app.Activity
import android.os.Bundle
import com.galnorel.sprite.databinding.ItemGoogleAuthQrcodeBinding
import com.galnorel.sprite.notification.NotificationUtils

class MainActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        NotificationUtils.createNotificationChannel(this)
        setContentView(ItemGoogleAuthQrcodeBinding.inflate(layoutInflater).root)
    }
}
