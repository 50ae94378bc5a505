/*
 * A marker class with no data, so instances compare by reference.
 */
package com.welrotix.android.domain.events

class RecoverGoPanicButtonEvent
