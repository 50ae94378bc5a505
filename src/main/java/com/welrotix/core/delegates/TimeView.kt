/*
 * Mutable day, hour, minute and second counts, with an optional nullable progress value.
 */
package com.welrotix.core.delegates

data class TimeView(
    var days: Int = 0,
    var hours: Int = 0,
    var minutes: Int = 0,
    var seconds: Int = 0,
    var progress: Int? = null
)
