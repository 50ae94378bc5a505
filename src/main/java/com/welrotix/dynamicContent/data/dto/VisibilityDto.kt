/*
 * Carries a mutable visible flag, which defaults to true.
 */
package com.welrotix.dynamicContent.data.dto

data class VisibilityDto(
    var visible: Boolean = true
)
