/*
 * Turns configuration-loading steps into named start and stop timing events on an injected
 * TrackingTimeActionDelegate, reached through Kotlin interface delegation, so the class keeps no
 * state. Each step has a Start and a Stop override that pass the same action name with status
 * "start" or "stop". Version review, region detection, general configuration, token creation and
 * tracking initialization use the plain onUpdateTimeBackgroundAction. Every other step uses
 * onUpdateTimeBackgroundActionAndSendOnStop. sendAllActionTimingInStack forwards to
 * sendMeasureTimeBackgroundActionList, and it is the only override here that sends no start or
 * stop update.
 */
package com.welrotix.configuration.framework.presentation.tracking.implementations

import com.welrotix.configuration.usecases.delegates.AllConfigurationsTrackingDelegate
import com.welrotix.core.framework.presentation.tracking.delegates.TrackingTimeActionDelegate
import javax.inject.Inject

/**
 * Implements AllConfigurationsTrackingDelegate. All TrackingTimeActionDelegate members not
 * overridden here go straight to the constructor argument, which is not kept as a property.
 */
class AllConfigurationsTrackingDelegateImpl @Inject constructor(
    trackingTimeActionDelegate: TrackingTimeActionDelegate
) : AllConfigurationsTrackingDelegate, TrackingTimeActionDelegate by trackingTimeActionDelegate {

    /**
     * This pair and the next two use the plain update call, unlike the AndSendOnStop pairs below.
     * Moving a step from one call to the other means changing both its Start and its Stop
     * override, so that the pair stays on one call.
     */
    override fun onUpdateConfigurationVersionsTimeStart() =
        onUpdateTimeBackgroundAction(
            backgroundActionName = "configuration_version_review",
            status = "start"
        )

    override fun onUpdateConfigurationVersionsTimeStop() =
        onUpdateTimeBackgroundAction(
            backgroundActionName = "configuration_version_review",
            status = "stop"
        )

    override fun onUpdateDetectRegionTimeStart() =
        onUpdateTimeBackgroundAction(
            backgroundActionName = "detect_region",
            status = "start"
        )

    override fun onUpdateDetectRegionTimeStop() =
        onUpdateTimeBackgroundAction(
            backgroundActionName = "detect_region",
            status = "stop"
        )

    /**
     * The action name here does not match the method name. Callers see only the method, while the
     * tracker receives this string.
     */
    override fun onUpdateGeneralConfigurationTimeStart() =
        onUpdateTimeBackgroundAction(
            backgroundActionName = "get_remote_general_configurations",
            status = "start"
        )

    override fun onUpdateGeneralConfigurationTimeStop() =
        onUpdateTimeBackgroundAction(
            backgroundActionName = "get_remote_general_configurations",
            status = "stop"
        )

    /**
     * From here the name strings match the ones in SessionConfigurationTrackingDelegateImpl.
     * Renaming one in only one class would split the same step across two names.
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

    /**
     * The plural "manual_updates" differs from the singular method name. Keep the string as it is
     * if existing reports rely on it.
     */
    override fun onUpdateManualUpdateTimeStart() =
        onUpdateTimeBackgroundActionAndSendOnStop(
            backgroundActionName = "manual_updates",
            status = "start"
        )

    override fun onUpdateManualUpdateTimeStop() =
        onUpdateTimeBackgroundActionAndSendOnStop(
            backgroundActionName = "manual_updates",
            status = "stop"
        )

    override fun onUpdateSessionValidationTimeStart() =
        onUpdateTimeBackgroundActionAndSendOnStop(
            backgroundActionName = "session_validation",
            status = "start"
        )

    override fun onUpdateSessionValidationTimeStop() =
        onUpdateTimeBackgroundActionAndSendOnStop(
            backgroundActionName = "session_validation",
            status = "stop"
        )

    /**
     * Token creation and tracking initialization go back to the plain call. The overrides are not
     * grouped by call type, so check the call itself, not its position, before editing.
     */
    override fun onUpdateTokenCreationTimeStart() =
        onUpdateTimeBackgroundAction(
            backgroundActionName = "token_creation",
            status = "start"
        )

    override fun onUpdateTokenCreationTimeStop() =
        onUpdateTimeBackgroundAction(
            backgroundActionName = "token_creation",
            status = "stop"
        )

    override fun onUpdateTrackingInitializationTimeStart() =
        onUpdateTimeBackgroundAction(
            backgroundActionName = "tracking_initializations",
            status = "start"
        )

    override fun onUpdateTrackingInitializationTimeStop() =
        onUpdateTimeBackgroundAction(
            backgroundActionName = "tracking_initializations",
            status = "stop"
        )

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

    /**
     * Takes no arguments and forwards as is. Which recorded timings are sent, and whether the list
     * is cleared, is decided inside the delegate.
     */
    override fun sendAllActionTimingInStack() = sendMeasureTimeBackgroundActionList()
}
