/*
 * A key and value pair of strings used for bundle and event parameters.
 */
package com.welrotix.android.material.components.failureHorizontalTimeLine.uiModels

data class BundleParamUI(
    val key: String,
    val value: String
)
