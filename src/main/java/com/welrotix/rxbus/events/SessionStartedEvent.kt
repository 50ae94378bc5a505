/*
 * Event holding a single origin string, required at construction.
 */
package com.welrotix.rxbus.events

class SessionStartedEvent(val origin: String)
