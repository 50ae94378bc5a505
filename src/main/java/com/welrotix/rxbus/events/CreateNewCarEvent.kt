/*
 * Field-less event; publishing an instance carries no data beyond type.
 */
package com.welrotix.rxbus.events

class CreateNewCarEvent
