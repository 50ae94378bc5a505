/*
 * Event with one Boolean request flag that defaults to false.
 */
package com.welrotix.rxbus.events

class VerificationRequestEvent(val request: Boolean = false)
