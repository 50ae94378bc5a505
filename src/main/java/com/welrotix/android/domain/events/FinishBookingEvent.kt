/*
 * A marker class with no fields, so each instance equals only itself.
 */
package com.welrotix.android.domain.events

class FinishBookingEvent
