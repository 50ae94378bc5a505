/*
 * Holds only a string naming the event type, with no other payload.
 */
package com.welrotix.kavakblack.api.models.events

data class PurchaseStatusEvent(val eventType: String)
