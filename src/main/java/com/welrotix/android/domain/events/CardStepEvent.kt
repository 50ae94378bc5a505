/*
 * A marker class with no fields, so instances compare by identity.
 */
package com.welrotix.android.domain.events

class CardStepEvent
