/*
 * Pairs a mutable, nullable step list with an optional current step position.
 */
package com.welrotix.android.material.model.transports

import com.welrotix.android.material.model.TimeLineStep

class TimeLineTransport(
    var stepList: List<TimeLineStep>? = null,
    val currentStepPosition: Int? = null
)
