/*
 * Builds a notification and posts it through the system NotificationManager. A missing tag selects
 * the default channel, a missing icon selects the default small icon, and an optional intent
 * becomes the tap action. The id is passed to notify, so posting again with the same id replaces
 * the earlier notification.
 */
package com.welrotix.core.manager

import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import androidx.annotation.DrawableRes
import androidx.core.app.NotificationCompat
import com.welrotix.core.R
import javax.inject.Inject

class PushNotificationManager @Inject constructor(private val application: Application) {

    private val colorNotification = Color.argb(0, 10, 64, 128)

    @Suppress("DEPRECATION")
    fun sendLocalPushNotification(
        id: Int,
        title: String,
        message: String,
        intent: Intent? = null,
        tag: String? = null,
        @DrawableRes icon: Int? = null,
        autoCancel: Boolean = true
    ) {
        // A missing tag posts to the GENERAL_CHANNEL_NAME channel. On API 26+ the channel must already be
        // registered, or the notification is not shown.
        val channelId = tag ?: GENERAL_CHANNEL_NAME
        val builder = NotificationCompat.Builder(application.applicationContext, channelId).apply {
            if (intent != null) {
                // Every call uses request code 0. With FLAG_UPDATE_CURRENT, intents that compare
                // equal share one PendingIntent, and the newest extras replace the older ones.
                // FLAG_IMMUTABLE is required from API 31 on.
                setContentIntent(
                    PendingIntent.getActivity(
                        application,
                        0,
                        intent,
                        PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                    )
                )
            }
            setSmallIcon(icon ?: R.drawable.ic_push_small)
            setContentTitle(title)
            setContentText(message)
            color = colorNotification
            // Priority only takes effect below API 26. From API 26 on, the channel's importance
            // decides.
            priority = NotificationCompat.PRIORITY_HIGH//set priority high
            setStyle(NotificationCompat.BigTextStyle().bigText(message))
            setCategory(Notification.CATEGORY_ALARM)
            setAutoCancel(autoCancel)
        }

        val notificationManager =
            application.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            // This sets the same channel id that was already given to the builder's constructor.
            builder.setChannelId(channelId) //NotificationChannel Id to NotificationBuilder
        }
        notificationManager.notify(id, builder.build())
    }

    companion object {
        /**
         * Serves as the channel id whenever no tag is passed.
         */
        private const val GENERAL_CHANNEL_NAME = "General"
    }

}
