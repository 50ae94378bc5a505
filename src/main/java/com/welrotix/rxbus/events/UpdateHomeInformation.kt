/*
 * Payload-free event class, matched by type, compared by reference.
 */
package com.welrotix.rxbus.events

class UpdateHomeInformation
