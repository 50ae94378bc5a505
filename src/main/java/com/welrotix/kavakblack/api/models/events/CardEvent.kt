/*
 * Pairs an integer field type with a non-null value of any type and a validity flag.
 */
package com.welrotix.kavakblack.api.models.events

data class CardEvent(val cardFieldType: Int, val data: Any, val isValid: Boolean)
