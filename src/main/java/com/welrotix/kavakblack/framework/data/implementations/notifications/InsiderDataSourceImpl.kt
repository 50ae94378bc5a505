/*
 * A notification campaign data source built on the Insider SDK and a CloudMessagingManager.
 * initNotificationsCampaign must run before setProperties, because setProperties checks the SDK's
 * initialized flag and returns an Error when it is unset. Notification tracking calls are
 * delegated to the injected NotificationTrackerDelegate.
 */
package com.welrotix.kavakblack.framework.data.implementations.notifications

import com.welrotix.configuration.data.notifications.datasources.INotificationsCampaignDataSource
import com.welrotix.configuration.domain.models.User
import com.welrotix.configuration.framework.data.config.manager.CloudMessagingManager
import com.welrotix.configuration.framework.data.tracking.delegates.NotificationTrackerDelegate
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.domain.result.discovery.Notification
import com.welrotix.core.extensionFunctions.logInfo
import com.welrotix.kavakblack.WelrotixApplication
import com.welrotix.kavakblack.modules.splash.view.SplashActivity
import com.useinsider.insider.Insider
import com.useinsider.insider.InsiderIdentifiers
import javax.inject.Inject

class InsiderDataSourceImpl @Inject constructor(
    private val notificationManager: CloudMessagingManager,
    tracker: NotificationTrackerDelegate
) : INotificationsCampaignDataSource, NotificationTrackerDelegate by tracker {

    companion object {
        private const val INSIDER_APP_NAME = "kavakmx"
    }

    override suspend fun initNotificationsCampaign(): Result<Unit> {
        with(Insider.Instance) {
            // Initializes the SDK with the application singleton and the fixed app name. It then
            // registers SplashActivity as the SDK's splash activity and returns Success without
            // checking the outcome.
            init(
                WelrotixApplication.instance,
                INSIDER_APP_NAME
            )
            setSplashActivity(SplashActivity::class.java)
            this@InsiderDataSourceImpl.logInfo(message = "INSIDER: SDK initilized")
        }
        return Result.Success(data = Unit)
    }

    override suspend fun setProperties(
        pushToken: String,
        country: String,
        user: User
    ): Result<Unit> {
        return if (Insider.Instance.isSDKInitialized) {
            with(Insider.Instance) {
                // The push token is set first. The user's email, phone and id (as text) are then
                // collected into identifiers that log in the SDK's current user.
                setPushToken(pushToken)
                InsiderIdentifiers().apply {
                    addEmail(user.email)
                    addPhoneNumber(user.phone)
                    addUserID("${user.id}")
                    getCurrentUser().login(this)
                }
                this@InsiderDataSourceImpl.logInfo(message = "INSIDER: Properties configured")
            }
            Result.Success(data = Unit)
        } else {
            logInfo(message = "INSIDER: Error to configure properties")
            Result.Error(exception = Exception("Insider SDK not initialized when tries to call setProperties function"))
        }
    }

    override suspend fun setupNotificationChannels(notifications: List<Notification>): Result<Unit> {
        // Channel setup is handed to CloudMessagingManager, and Success is returned unless that
        // call throws.
        notificationManager.setupNotificationChannels(
            channelsResult = notifications
        )
        return Result.Success(data = Unit)
    }
}
