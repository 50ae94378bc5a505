/*
 * Handles a bottom-bar CTA by posting a tracking event, building a dynamic link from the path and
 * posting that link under the bottom-bar action id.
 */
package com.welrotix.dynamicContent.actions.dynamic

import android.content.Context
import android.os.Bundle
import com.welrotix.android.material.model.EventTracking
import com.welrotix.deeplinkNavigation.extensionFunctions.buildDynamicLink
import com.welrotix.dynamicContent.Constants
import com.welrotix.dynamicContent.actions.filter.FilterActionListener
import com.welrotix.dynamicContent.uiMappers.EventTrackingMapperToDto

class BottomBarDynamicAction(
    private val path: String,
    private val eventTracking: EventTracking? = null
) : DynamicActionListener {
    override val actionId: String
        get() = "bottomBar/bottomTab"

    /**
     * The tracking event is posted before the link is built. If building throws, listeners will
     * already have seen tracking, then an error event, and never a link event. Any exception from
     * the mapper or the link builder ends in the error event.
     */
    override fun goAction(context: Context, listener: FilterActionListener?, bundle: Bundle?) {
        try {
            listener?.onPostEvent(
                actionId = Constants.TrackAction.TRACK_EVENT_ACTION_ID,
                eventTracking = EventTrackingMapperToDto.map(eventTracking)
            )
            val dynamicLink = context.buildDynamicLink(path)
            listener?.onPostEvent(
                actionId = actionId,
                value = dynamicLink
            )
        } catch (e: Exception) {
            listener?.onPostEvent(
                actionId = Constants.ErrorAction.ERROR_ACTION_ID
            )
        }
    }
}
