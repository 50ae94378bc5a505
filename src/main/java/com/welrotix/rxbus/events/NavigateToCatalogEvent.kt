/*
 * Event with optional filters string, null by default, and refresh false.
 */
package com.welrotix.rxbus.events

class NavigateToCatalogEvent(val filters: String? = null, val refresh: Boolean = false)
