/*
 * Data class event; appointmentID defaults to null, equality by value.
 */
package com.welrotix.rxbus.events

data class MyFutureAutoNavigationEvent(
    val navigationType: String,
    val appointmentID: Int? = null
)
