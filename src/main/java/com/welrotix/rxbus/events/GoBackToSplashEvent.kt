/*
 * Marker event with no fields, selected by type on listen.
 */
package com.welrotix.rxbus.events

class GoBackToSplashEvent
