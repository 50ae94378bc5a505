/*
 * Carries an optional url and index plus an is360 flag; only is360 is non-null, and it defaults to
 * false.
 */
package com.welrotix.android.material.components.vip.aestheticDetails.uiModels

data class IndexedImageUI(
    val url: String? = null,
    val index: Int? = null,
    val is360: Boolean = false
)
