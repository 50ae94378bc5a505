/*
 * Holds one hour block; every field is nullable, and the adapter displays only start.
 */
package com.welrotix.android.material.components.hourPickers.uiModels

data class HourBlockDataUI(
    val blockId: Int?,
    val start: String?,
    val end: String?,
    val available: Boolean?
)
