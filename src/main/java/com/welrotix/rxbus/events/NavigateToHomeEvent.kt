/*
 * Empty event; any instance is matched only through its class.
 */
package com.welrotix.rxbus.events

class NavigateToHomeEvent
