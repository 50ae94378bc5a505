package com.welrotix.rxbus.events

/**
 * Asks the main screen to open the tab identified by [tabId].
 */
data class NavigateToTabEvent(val tabId: Int)
