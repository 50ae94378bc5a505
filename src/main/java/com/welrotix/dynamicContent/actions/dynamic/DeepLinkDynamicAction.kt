/*
 * Handles a normal deep-link CTA by posting its tracking event and then navigating to the path,
 * passing through any caller bundle. Any failure posts an error event.
 */
package com.welrotix.dynamicContent.actions.dynamic

import android.content.Context
import android.os.Bundle
import com.welrotix.android.material.model.EventTracking
import com.welrotix.deeplinkNavigation.extensionFunctions.navigateToSection
import com.welrotix.dynamicContent.Constants
import com.welrotix.dynamicContent.actions.filter.FilterActionListener
import com.welrotix.dynamicContent.uiMappers.EventTrackingMapperToDto

class DeepLinkDynamicAction(
    private val path: String,
    private val eventTracking: EventTracking? = null
) : DynamicActionListener {
    override val actionId: String
        get() = "normal"

    /**
     * Tracking is sent before navigation, so a navigation failure still leaves a posted tracking
     * event followed by the error event. The bundle is forwarded as given, including null.
     */
    override fun goAction(context: Context, listener: FilterActionListener?, bundle: Bundle?) {
        try {
            listener?.onPostEvent(
                actionId = Constants.TrackAction.TRACK_EVENT_ACTION_ID,
                eventTracking = EventTrackingMapperToDto.map(eventTracking)
            )
            context.navigateToSection(
                path = path,
                bundle = bundle
            )
        } catch (e: Exception) {
            listener?.onPostEvent(
                actionId = Constants.ErrorAction.ERROR_ACTION_ID
            )
        }
    }
}
