/*
 * Holds one timeline step. Every field defaults to null, so callers may set any subset, and
 * coordinates are kept as strings.
 */
package com.welrotix.android.material.model

data class TimeLineStep(
    val name: String? = null,
    val description: String? = null,
    val order: Int? = null,
    val date: String? = null,
    val latitude: String? = null,
    val longitude: String? = null,
    val mapPosition: Int? = null
)
