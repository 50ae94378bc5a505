/*
 * Event with an optional parameter string that defaults to null.
 */
package com.welrotix.rxbus.events

class WelrotixWebKitRefreshEvent(val parameter: String? = null)
