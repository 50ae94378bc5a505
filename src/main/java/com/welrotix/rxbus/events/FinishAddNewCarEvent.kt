/*
 * Empty event object; listeners match it by its class alone.
 */
package com.welrotix.rxbus.events

class FinishAddNewCarEvent
