/*
 * Mutable holder pairing an optional image resource with an optional description value.
 */
package com.welrotix.android.material.components.viewPagers.customDotViewPager.uiModels

data class CustomViewPagerItemUI(
    var imageRes: Int? = null,
    var description: Int? = null
)
