package com.welrotix.android.material.model

/**
 * Params and platform default to empty lists but may still be null.
 */
data class EventTracking(
    val name: String? = null,
    val params: List<ParamTracking>? = listOf(),
    val platform: List<String>? = listOf()
)
