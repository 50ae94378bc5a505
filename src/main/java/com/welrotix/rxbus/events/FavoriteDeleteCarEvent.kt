/*
 * Event whose only payload is the integer carId, required at construction.
 */
package com.welrotix.rxbus.events

class FavoriteDeleteCarEvent(val carId: Int,)
