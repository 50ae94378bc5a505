/*
 * Keeps the app's Android notification channels and Firebase Messaging topic subscriptions in line
 * with a list of notification settings, using each entry's topic name as both channel id and
 * topic. setupNotificationChannels is the only public entry. On API 26 and above it compares the
 * list with the channels already registered. It deletes and unsubscribes every channel not matched
 * by an enabled entry, and creates and subscribes channels for enabled entries that have no
 * channel yet. Below API 26 it does nothing, so no topic subscription happens there either.
 */
package com.welrotix.configuration.framework.data.config.manager

import android.app.NotificationChannel
import android.app.NotificationManager
import android.graphics.Color
import android.os.Build
import androidx.annotation.RequiresApi
import com.google.firebase.messaging.FirebaseMessaging
import com.welrotix.android.extensionFunctions.doLet
import com.welrotix.android.extensionFunctions.logInfo
import com.welrotix.core.domain.result.discovery.Notification
import javax.inject.Inject

class CloudMessagingManager @Inject constructor(
    private val notificationManager: NotificationManager
) {
    @RequiresApi(Build.VERSION_CODES.O)
    private fun createNotificationChannel(
        channelId: String?,
        channelName: String?,
        channelDescription: String?
    ) = doLet(channelId, channelName, channelDescription) { _channelID, _channelName, _channelDescription ->
        val channel = NotificationChannel(_channelID, _channelName, NotificationManager.IMPORTANCE_HIGH).apply {
            description = _channelDescription
            enableLights(true)
            enableVibration(true)
            canShowBadge()
            // Repeats the importance already passed to the constructor.
            importance = NotificationManager.IMPORTANCE_HIGH
            lightColor = Color.BLUE
            // VISIBILITY_PRIVATE shows the notification on a secure lock screen with its content
            // hidden.
            lockscreenVisibility = android.app.Notification.VISIBILITY_PRIVATE
        }

        // Creating a channel whose id already exists only updates its name and description, while
        // the user's importance settings are kept.
        notificationManager.createNotificationChannel(channel)
    }

    @RequiresApi(Build.VERSION_CODES.O)
    private fun deleteNotificationChannel(notificationChannelID: String) =
        notificationManager.deleteNotificationChannel(notificationChannelID)

    private fun subscribeToTopic(notificationChannelID: String?) {
        // A null id skips subscribing without notice, and the outcome of the asynchronous call is
        // only logged, never returned or retried.
        notificationChannelID?.let {
            FirebaseMessaging.getInstance().subscribeToTopic(it).addOnCompleteListener { task ->
                logInfo(
                    if (task.isSuccessful) "Subscribed to $notificationChannelID topic"
                    else "Failed to subscribe to $notificationChannelID topic"
                )
            }
        }
    }

    private fun unsubscribeFromTopic(notificationChannelID: String) =
        FirebaseMessaging.getInstance().unsubscribeFromTopic(notificationChannelID).addOnCompleteListener { task ->
            logInfo(
                if (task.isSuccessful) "Unsubscribe to $notificationChannelID topic"
                else "Failed to unsubscribe to $notificationChannelID topic"
            )
        }

    fun setupNotificationChannels(channelsResult : List<Notification>) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            var channelsResultFiltered = channelsResult
            // Starts as every channel the app has registered. The loop below removes the matched
            // ones, leaving the channels to delete.
            var notificationChannels: List<NotificationChannel> = notificationManager.notificationChannels

            // Example: with channels [a, b] and entries [a enabled, c enabled, b disabled], a is
            // matched and dropped from both lists. That leaves b to delete and unsubscribe, and
            // [c, b] as filtered entries, of which only c is created.
            channelsResult.onEach { result ->
                notificationChannels.onEach { channel ->
                    if ((result.enable == true) && (result.topicName == channel.id)) {
                        // The reassignment builds a new list, so the inner onEach already running
                        // keeps iterating the old one, and only later outer passes see the reduced
                        // list.
                        notificationChannels = notificationChannels.filter {
                            it.id != channel.id
                        }

                        channelsResultFiltered = channelsResultFiltered.filter {
                            it.topicName != result.topicName
                        }
                    }
                }
            }
            // This covers any registered channel left unmatched, including channels this class did
            // not create, and each one's id is also unsubscribed as a topic.
            notificationChannels.onEach {
                deleteNotificationChannel(it.id)
                unsubscribeFromTopic(it.id)
            }
            channelsResultFiltered.onEach { result ->
                if (result.enable == true) {
                    // The topic name is used as both the channel id and its visible name.
                    createNotificationChannel(result.topicName, result.topicName, result.description)
                    subscribeToTopic(result.topicName)
                }
            }
        }
    }
}
