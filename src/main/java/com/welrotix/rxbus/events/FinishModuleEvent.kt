/*
 * Field-less event; equality is by reference, not a data class.
 */
package com.welrotix.rxbus.events

class FinishModuleEvent
