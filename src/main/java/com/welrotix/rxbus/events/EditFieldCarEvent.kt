/*
 * Event carrying a flow type string and the edited new value.
 */
package com.welrotix.rxbus.events

class EditFieldCarEvent(
	val flowType: String,
	val newValue: String
)
