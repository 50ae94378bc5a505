/*
 * Handles a bottom-sheet CTA by posting one event whose id joins "bottomSheet" with the CTA's
 * type, together with its mapped tracking.
 */
package com.welrotix.dynamicContent.actions.dynamic

import android.content.Context
import android.os.Bundle
import com.welrotix.android.material.model.EventTracking
import com.welrotix.dynamicContent.actions.filter.FilterActionListener
import com.welrotix.dynamicContent.uiMappers.EventTrackingMapperToDto

class BottomSheetDynamicAction(
    private val type: String,
    private val eventTracking: EventTracking?
) : DynamicActionListener {

    override val actionId: String
        get() = "bottomSheet"

    /**
     * Tracking is mapped only when present, so a null eventTracking posts the event with a null
     * tracking payload.
     */
    override fun goAction(context: Context, listener: FilterActionListener?, bundle: Bundle?) {
        listener?.onPostEvent(
            actionId = getCompleteActionId(),
            eventTracking = eventTracking?.let { EventTrackingMapperToDto.map(it) }
        )
    }

    /**
     * The factory passes the CTA action as type, so "/Main-CarSelector" gives
     * "bottomSheet/Main-CarSelector".
     */
    private fun getCompleteActionId(): String {
        return "$actionId$type"
    }
}
