/*
 * Event without payload, identified solely by its class when listened.
 */
package com.welrotix.rxbus.events

class UpdateAnchorEvent
