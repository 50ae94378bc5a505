/*
 * Field-less event; only its class distinguishes it on listen.
 */
package com.welrotix.rxbus.events

class TermsAndConditionEvent
