/*
 * Holds a mutable visible flag, true by default, used by sections and items.
 */
package com.welrotix.configuration.framework.data.config.retrofit.dto

data class Visibility(
    var visible: Boolean = true
)
