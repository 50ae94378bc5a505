/*
 * Empty event class; a listener receives it by type only.
 */
package com.welrotix.rxbus.events

class CloseSessionErrorEvent
