/*
 * Names an event with an optional list of key and value parameters.
 */
package com.welrotix.android.material.components.failureHorizontalTimeLine.uiModels

data class EventDataUI(
    val name: String,
    val eventParams: List<BundleParamUI>? = null,
)
