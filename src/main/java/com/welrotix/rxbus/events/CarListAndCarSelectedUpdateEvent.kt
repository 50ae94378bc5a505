/*
 * Field-less event object, matched by its type through RxBus.listen.
 */
package com.welrotix.rxbus.events

class CarListAndCarSelectedUpdateEvent
