/*
 * Event with type string, default url, and empty parameter map.
 */
package com.welrotix.rxbus.events

class WelrotixWebKitEvent(
	val eventType: String,
	val url: String = "https://0.0.0.0/",
	val parameters: Map<String, String> = emptyMap()
)
