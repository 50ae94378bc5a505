/*
 * Reports the timing of session setup steps as start and stop events to an injected
 * TrackingTimeActionDelegate, reached through Kotlin interface delegation, so no state lives here.
 * Each step has a Start and a Stop override that pass one fixed action name with status "start" or
 * "stop". Every override uses onUpdateTimeBackgroundActionAndSendOnStop, and none uses the plain
 * update call.
 */
package com.welrotix.configuration.framework.presentation.tracking.implementations

import com.welrotix.configuration.usecases.delegates.SessionConfigurationTrackingDelegate
import com.welrotix.core.framework.presentation.tracking.delegates.TrackingTimeActionDelegate
import javax.inject.Inject

/**
 * Implements SessionConfigurationTrackingDelegate. Any TrackingTimeActionDelegate member not
 * overridden here is forwarded to the constructor argument.
 */
class SessionConfigurationTrackingDelegateImpl @Inject constructor(
    trackingTimeActionDelegate: TrackingTimeActionDelegate
) : SessionConfigurationTrackingDelegate, TrackingTimeActionDelegate by trackingTimeActionDelegate {

    /**
     * Of the names in these three classes, this one appears only here.
     */
    override fun onUpdateAppIntegrityTimeStart() =
        onUpdateTimeBackgroundActionAndSendOnStop(
            backgroundActionName = "get_app_integrity_review",
            status = "start"
        )

    override fun onUpdateAppIntegrityTimeStop() =
        onUpdateTimeBackgroundActionAndSendOnStop(
            backgroundActionName = "get_app_integrity_review",
            status = "stop"
        )

    /**
     * The car list, nav bar, user acceptance, user id and global attributes names equal the ones
     * in AllConfigurationsTrackingDelegateImpl. Both classes therefore record these steps under
     * the same keys.
     */
    override fun onUpdateGetCarByUserTimeStart() =
        onUpdateTimeBackgroundActionAndSendOnStop(
            backgroundActionName = "get_car_list",
            status = "start"
        )

    override fun onUpdateGetCarByUserTimeStop() =
        onUpdateTimeBackgroundActionAndSendOnStop(
            backgroundActionName = "get_car_list",
            status = "stop"
        )

    override fun onUpdateGetNavBarTimeStart() =
        onUpdateTimeBackgroundActionAndSendOnStop(
            backgroundActionName = "get_nav_bar",
            status = "start"
        )

    override fun onUpdateGetNavBarTimeStop() =
        onUpdateTimeBackgroundActionAndSendOnStop(
            backgroundActionName = "get_nav_bar",
            status = "stop"
        )

    /**
     * The notification channel and in-app update names match
     * AllConfigurationsCountryTrackingDelegateImpl. Change them in both classes together.
     */
    override fun onUpdateGetNotificationChannelTimeStart() =
        onUpdateTimeBackgroundActionAndSendOnStop(
            backgroundActionName = "get_notification_channel",
            status = "start"
        )

    override fun onUpdateGetNotificationChannelTimeStop() =
        onUpdateTimeBackgroundActionAndSendOnStop(
            backgroundActionName = "get_notification_channel",
            status = "stop"
        )

    override fun onUpdateGetUserAcceptanceTimeStart() =
        onUpdateTimeBackgroundActionAndSendOnStop(
            backgroundActionName = "get_user_acceptance",
            status = "start"
        )

    override fun onUpdateGetUserAcceptanceTimeStop() =
        onUpdateTimeBackgroundActionAndSendOnStop(
            backgroundActionName = "get_user_acceptance",
            status = "stop"
        )

    override fun onUpdateGetUserIdTimeStart() =
        onUpdateTimeBackgroundActionAndSendOnStop(
            backgroundActionName = "get_user_id",
            status = "start"
        )

    override fun onUpdateGetUserIdTimeStop() =
        onUpdateTimeBackgroundActionAndSendOnStop(
            backgroundActionName = "get_user_id",
            status = "stop"
        )

    override fun onUpdateInAppUpdatesValidationTimeStart() =
        onUpdateTimeBackgroundActionAndSendOnStop(
            backgroundActionName = "in_app_update_validation",
            status = "start"
        )

    override fun onUpdateInAppUpdatesValidationTimeStop() =
        onUpdateTimeBackgroundActionAndSendOnStop(
            backgroundActionName = "in_app_update_validation",
            status = "stop"
        )

    /**
     * The last pair follows the same pattern. Its start and stop strings must stay identical for
     * the tracker to see a single action.
     */
    override fun onUpdateUpdateGlobalAttributesTimeStart() =
        onUpdateTimeBackgroundActionAndSendOnStop(
            backgroundActionName = "update_global_attributes",
            status = "start"
        )

    override fun onUpdateUpdateGlobalAttributesTimeStop() =
        onUpdateTimeBackgroundActionAndSendOnStop(
            backgroundActionName = "update_global_attributes",
            status = "stop"
        )

}
