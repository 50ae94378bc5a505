/*
 * Receives Firebase Cloud Messaging pushes and token refreshes. onMessageReceived drops AppsFlyer
 * uninstall pings, then validateChannel decides whether the topic's channel allows display. The
 * display lambda routes the message to Insider, to a local notification through
 * pushNotificationManager, or to a delayed configuration worker. Any handed-off notification ends
 * with enableNotificationBadge publishing a JavaScript call over rxBus. onNewToken forwards each
 * new token to AppsFlyer and to device registration.
 */
package com.welrotix.kavakblack.services

import android.content.Intent
import android.net.Uri
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.appsflyer.AppsFlyerLib
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.welrotix.android.extensionFunctions.doLet
import com.welrotix.configuration.framework.presentation.delegates.RegisterDeviceStartDelegate
import com.welrotix.configuration.framework.presentation.workmanager.workers.ConfigurationsWorker
import com.welrotix.core.delegates.Scope
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.manager.PushNotificationManager
import com.welrotix.deeplinkNavigation.extensionFunctions.buildDynamicLink
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.extensionFunctions.logError
import com.welrotix.notificationcenter.usescase.GetNotificationChannelsUseCase
import com.welrotix.rxbus.RxBus
import com.welrotix.rxbus.events.WelrotixWebKitExecuteJavascriptEvent
import com.welrotix.tracking.WelrotixTracking
import com.useinsider.insider.Insider
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Hilt fills the lateinit fields below, and the Scope delegate on the main dispatcher makes this
 * service the coroutine scope that validateChannel launches in.
 */
@AndroidEntryPoint
class CloudMessagingService: Hilt_CloudMessagingService(), Scope by Scope.Impl(Dispatchers.Main) {

    @Inject
    lateinit var rxBus: RxBus

    @Inject
    lateinit var pushNotificationManager: PushNotificationManager

    @Inject
    lateinit var getNotificationChannelsUseCase: GetNotificationChannelsUseCase

    @Inject
    lateinit var registerDeviceStartDelegate: RegisterDeviceStartDelegate.Impl

    @Inject
    lateinit var tracking: WelrotixTracking

    /**
     * Publishes a JavaScript call through rxBus so a listening web view can run
     * enableNotificationAlert; it is called only after a message was shown or handed to Insider.
     */
    internal fun enableNotificationBadge() {
        rxBus.publish(
            event = WelrotixWebKitExecuteJavascriptEvent(
                scriptToExecute = "javascript:enableNotificationAlert();"
            )
        )
    }

    /**
     * Picks a whole number of seconds from 0 to 300 inclusive, for example 137, so workers
     * triggered by the same push start at scattered times.
     */
    private fun getRandomStartTime() =
        (0..MAX_RANDOM_DELAY_CONFIGURATIONS_START).random()

    /**
     * Returns true only when the data has a navigation key, a non-empty title and a non-empty
     * body, and posting the local notification did not throw; every other case returns false. The
     * navigation value travels as the screenName extra on an ACTION_VIEW intent for the general
     * dynamic link.
     */
    internal fun isNavigationNotification(message: RemoteMessage): Boolean {
        if (message.data.containsKey(NOTIFICATION_PARAM_NAVIGATION)) {
            // The `?.let { it.isNotEmpty() } == true` form treats a missing key and an empty
            // string alike as false.
            if (message.data[NOTIFICATION_PARAM_TITLE]?.let { it.isNotEmpty() } == true) {
                if (message.data[NOTIFICATION_PARAM_BODY]?.let { it.isNotEmpty() } == true) {
                    val navigation = message.data[NOTIFICATION_PARAM_NAVIGATION]
                    val generalPrefix = getString(R.string.welrotix_dynamic_link_path_general_prefix)
                    val general = Uri.parse(buildDynamicLink(generalPrefix))
                    // setPackage limits the view intent to this app's own package.
                    val intent = Intent(Intent.ACTION_VIEW, general).setPackage(packageName)
                    try {
                        pushNotificationManager.sendLocalPushNotification(
                            id = NOTIFICATION_ID,
                            title = message.data[NOTIFICATION_PARAM_TITLE] ?: "",
                            message = message.data[NOTIFICATION_PARAM_BODY] ?: "",
                            intent = intent.apply {
                                // Assigning flags replaces any earlier flags with CLEAR_TOP alone.
                                this.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                                this.putExtra(URI_PARAM_SCREEN_NAME, navigation)
                            }
                        )
                        return true
                    } catch (e: Exception) {
                    }
                }
            }
        }
        return false
    }

    /**
     * Schedules ConfigurationsWorker with the raw parameters string as input data, requiring a
     * connected network and an initial delay of 0 to 300 seconds.
     */
    internal fun onReceiveNotificationConfiguration(parameters: String) {
        logError(
            message = "onReceiveNotificationConfiguration $parameters"
        )
        val constraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()

        val data = Data.Builder()
            .putString(NOTIFICATION_CONFIGURATIONS_PARAMETERS_ID, parameters)
            .build()

        val configurationsWorker = OneTimeWorkRequest.Builder(ConfigurationsWorker::class.java)
            .setConstraints(constraints)
            .setInputData(data)
            .setInitialDelay(getRandomStartTime(), TimeUnit.SECONDS)
            .build()

        // With KEEP, if unique work named configurations_worker_name is still pending or running,
        // this new request is dropped, so repeated pushes do not stack workers.
        WorkManager
            .getInstance(this)
            .beginUniqueWork(
                "configurations_worker_name",
                ExistingWorkPolicy.KEEP,
                configurationsWorker
            )
            .enqueue()
    }

    /**
     * Runs showNotification unless the topic matches a known channel that is disabled. A null
     * topic shows at once on the caller's thread; otherwise the channel list is loaded on IO and
     * the lambda runs afterwards on the scope's dispatcher. Example: a disabled "promo" channel
     * suppresses a "promo" push, while an unknown topic or a failed lookup still shows it.
     */
    private fun validateChannel(topicId: String?, showNotification: () -> Unit) {
        if (topicId != null) {
            initScope()
            launch {
                // The use case runs on IO so the lookup does not block the main dispatcher that
                // the scope uses.
                val result = withContext(Dispatchers.IO) {
                    getNotificationChannelsUseCase()
                }

                // A failed lookup falls through to showing, so errors never suppress a push.
                if (result is Result.Success) {
                    val currentChannel = result.data.firstOrNull { notificationChannel ->
                        topicId == notificationChannel.id
                    }
                    if (currentChannel != null) {
                        if (currentChannel.isEnabled) {
                            showNotification()
                        }
                    } else {
                        showNotification()
                    }
                } else {
                    showNotification()
                }
            }
        } else {
            showNotification()
        }
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        // Any message whose data holds the AppsFlyer uninstall key ends here without display or
        // badge.
        if (remoteMessage.data.containsKey(NOTIFICATION_APPSFLYER_UNINSTALL_EVENT)) {
            return
        }

        validateChannel(topicId = remoteMessage.data[NOTIFICATION_PARAM_TOPIC]) {
            // Each branch that hands the message on sets this, so the badge is enabled once at the
            // end.
            var changeColorNotification = false
            val intent = Intent(INTENT_PARAM).apply {
                data = Uri.parse("welrotix://")
                flags = Intent.FLAG_ACTIVITY_CLEAR_TASK
            }

            // Messages whose source is "Insider" go to the Insider SDK instead of the local
            // notification path.
            if (remoteMessage.data.containsKey(INSIDER_NOTIFICATION_PARAM_ID)
                && remoteMessage.data[INSIDER_NOTIFICATION_PARAM_ID] == INSIDER_NOTIFICATION_PARAM_VALUE) {
                Insider.Instance.handleFCMNotification(applicationContext, remoteMessage)
                changeColorNotification = true
            } else if (!remoteMessage.data.isNullOrEmpty()) {
                val notification = doLet(
                    remoteMessage.data[NOTIFICATION_PARAM_TITLE],
                    remoteMessage.data[NOTIFICATION_PARAM_BODY]
                ) { title, body ->
                    with(pushNotificationManager) {
                        // The click_action value becomes the intent action and the "type" value,
                        // if any, becomes the data URI; a missing type leaves data null.
                        if (remoteMessage.data.containsKey(NOTIFICATION_PARAM_CLICK_ACTION)) {
                            sendLocalPushNotification(
                                id = NOTIFICATION_ID,
                                title = title,
                                message = body,
                                intent = Intent(remoteMessage.data[NOTIFICATION_PARAM_CLICK_ACTION]).apply {
                                    data = remoteMessage.data["type"]?.let { Uri.parse(it) }
                                    flags = Intent.FLAG_ACTIVITY_CLEAR_TASK
                                }
                            )
                        } else if (isNavigationNotification(remoteMessage)) {

                        } else {
                            sendLocalPushNotification(
                                id = NOTIFICATION_ID,
                                title = title,
                                message = body,
                                intent = intent
                            )
                        }
                    }
                    changeColorNotification = true
                }
                if (notification == null) {
                    remoteMessage.data[NOTIFICATION_CONFIGURATIONS_PARAMETERS_ID]?.let { parameters ->
                        onReceiveNotificationConfiguration(parameters = parameters)
                    }
                }
            } else {
                // A message with empty data falls back to the notification payload's title and
                // body, with the default intent.
                doLet(
                    remoteMessage.notification?.title,
                    remoteMessage.notification?.body
                ) { title, body ->
                    pushNotificationManager.sendLocalPushNotification(
                        id = NOTIFICATION_ID,
                        title = title,
                        message = body,
                        intent = intent
                    )
                    changeColorNotification = true
                }
            }

            // The badge script runs only after some branch set the flag.
            if (changeColorNotification) {
                enableNotificationBadge()
            }
        }
    }

    /**
     * The token goes to AppsFlyer for uninstall tracking and to device registration, so both
     * receive the current token on each refresh.
     */
    override fun onNewToken(token: String) {
        super.onNewToken(token)
        AppsFlyerLib.getInstance().updateServerUninstallToken(
            applicationContext,
            token
        )
        registerDeviceStartDelegate.startRegisterDeviceInformation(token)
    }

    companion object {
        const val NOTIFICATION_ID = 0
        /**
         * This value is in seconds, since setInitialDelay pairs it with TimeUnit.SECONDS.
         */
        const val MAX_RANDOM_DELAY_CONFIGURATIONS_START = 300L
        const val INSIDER_NOTIFICATION_PARAM_ID = "source"
        const val INSIDER_NOTIFICATION_PARAM_VALUE = "Insider"
        const val NOTIFICATION_PARAM_TOPIC = "topic"
        const val NOTIFICATION_PARAM_TITLE = "title"
        const val NOTIFICATION_PARAM_BODY = "body"
        const val NOTIFICATION_PARAM_CLICK_ACTION = "click_action"
        /**
         * This is passed to Intent(String) as an action, not as a class reference.
         */
        const val INTENT_PARAM = "com.welrotix.kavakblack.modules.dasboard.view.SplashActivity"
        const val NOTIFICATION_CONFIGURATIONS_PARAMETERS_ID = "parameters"
        const val URI_PARAM_SCREEN_NAME = "screenName"
        /**
         * The mere presence of this key ends onMessageReceived.
         */
        const val NOTIFICATION_APPSFLYER_UNINSTALL_EVENT = "af-uinstall-tracking"
        const val NOTIFICATION_PARAM_NAVIGATION = "navigation"
    }
}
