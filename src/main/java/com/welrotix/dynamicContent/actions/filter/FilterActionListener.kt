/*
 * Holds one registry of filter actions keyed by listenerId and routes calls to them. Each lookup
 * checks that the id is present and that the stored action implements the interface the call
 * needs. Otherwise the call does nothing or returns null. Each onPostEvent overload reaches only
 * its own interface, so an id must be registered with the matching type to receive that kind of
 * event.
 */
package com.welrotix.dynamicContent.actions.filter

import com.welrotix.dynamicContent.data.dto.EventTrackingDto

object FilterActionListener {
    private val filterActionMap: HashMap<String, FilterAction> = HashMap()
    /**
     * A later action with the same listenerId replaces the earlier one. Returning this allows
     * chained registration.
     */
    fun addFilterAction(filterAction: FilterAction): FilterActionListener {
        filterActionMap[filterAction.listenerId] = filterAction
        return this
    }

    fun onGetData(actionId: String): Map<String, Any>? {
        if (filterActionMap.containsKey(actionId)
            && filterActionMap[actionId] is FilterActionGet) {
            return (filterActionMap[actionId] as FilterActionGet).onGet()
        }
        return null
    }

    fun onPostEvent(actionId: String, value: String? = null) {
        if (filterActionMap.containsKey(actionId)
            && filterActionMap[actionId] is FilterActionPost) {
            (filterActionMap[actionId] as FilterActionPost).onPost(value)
        }
    }

    fun onPostEvent(actionId: String, value: String? = null, eventTracking: EventTrackingDto? = null) {
        if (filterActionMap.containsKey(actionId)
            && filterActionMap[actionId] is FilterTrackAction) {
            (filterActionMap[actionId] as FilterTrackAction).onPostWithTrack(value, eventTracking)
        }
    }

    fun onPostEvent(actionId: String, value: String? = null, eventTracking: EventTrackingDto? = null, serviceAction: String? = null) {
        if (filterActionMap.containsKey(actionId)
            && filterActionMap[actionId] is FilterTrackServiceAction) {
            (filterActionMap[actionId] as FilterTrackServiceAction).onPostWithTrackAndServiceAction(value, eventTracking, serviceAction)
        }
    }
}
