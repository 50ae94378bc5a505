/*
 * Sends the web-service action to the filter listener. The optional service name and the mapped
 * tracking event go to whatever listener is registered under the composed id.
 */
package com.welrotix.dynamicContent.actions.dynamic

import android.content.Context
import android.os.Bundle
import com.welrotix.android.material.model.EventTracking
import com.welrotix.dynamicContent.actions.filter.FilterActionListener
import com.welrotix.dynamicContent.uiMappers.EventTrackingMapperToDto

internal class WebServiceDynamicAction(private val eventTracking : EventTracking?, private val action: String? = null): DynamicActionListener {
    /**
     * This is the key the listener is looked up by: actionId followed by the raw action, so "pay"
     * gives "webServicepay". A null action gives "webServicenull", because the string template
     * prints null.
     */
    private val completeActionId get() = "$actionId$action"
    override fun goAction(context: Context, listener: FilterActionListener?, bundle: Bundle?) {
        val action =  action
        // With a service action the event goes to the track-and-service listener, otherwise to the plain track listener
        action?.let {
            listener?.onPostEvent(completeActionId, eventTracking = eventTracking?.let {
                EventTrackingMapperToDto.map(it)
            }, serviceAction = it)
        }?: run {
            listener?.onPostEvent(completeActionId, eventTracking = eventTracking?.let {
                EventTrackingMapperToDto.map(it)
            })
        }
    }

    override val actionId: String get() =  "webService"
}
