/*
 * Bundles horizontal timeline steps with a current position that defaults to zero.
 */
package com.welrotix.android.material.model.transports

import com.welrotix.android.material.model.HorizontalTimeLineStep

data class HorizontalTimeLineTransport(
    val stepList: List<HorizontalTimeLineStep>,
    val currentPosition: Int = 0
)
