/*
 * Data class event holding one eventType string, compared by value.
 */
package com.welrotix.rxbus.events

data class PurchaseStatusEvent(
	val eventType: String,
)
