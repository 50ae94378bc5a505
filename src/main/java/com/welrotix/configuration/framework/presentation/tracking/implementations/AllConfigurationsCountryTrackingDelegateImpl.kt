/*
 * Reports the timing of two background steps as start and stop events to a shared timing tracker.
 * Each override passes a fixed action name and a "start" or "stop" status to
 * onUpdateTimeBackgroundActionAndSendOnStop. That method comes from the injected
 * TrackingTimeActionDelegate through Kotlin interface delegation, so the class holds no state of
 * its own.
 */
package com.welrotix.configuration.framework.presentation.tracking.implementations

import com.welrotix.configuration.usecases.delegates.AllConfigurationsCountryTrackingDelegate
import com.welrotix.core.framework.presentation.tracking.delegates.TrackingTimeActionDelegate
import javax.inject.Inject

/**
 * The "by" clause forwards every TrackingTimeActionDelegate member that is not overridden here to
 * the constructor argument, which is never stored as a property.
 */
class AllConfigurationsCountryTrackingDelegateImpl @Inject constructor(
    trackingTimeActionDelegate: TrackingTimeActionDelegate
) : AllConfigurationsCountryTrackingDelegate, TrackingTimeActionDelegate by trackingTimeActionDelegate {

    /**
     * A step's Start and Stop overrides must pass the identical name string.
     * SessionConfigurationTrackingDelegateImpl uses these same two names, so both classes report
     * under one name.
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

}
