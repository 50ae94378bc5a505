/*
 * Carries VerticalModel steps and an optional current step position, both null when omitted.
 */
package com.welrotix.android.material.model.transports

import com.welrotix.android.material.model.VerticalModel

class VerticalZeroContactTransport(
    var stepList: List<VerticalModel>? = null,
    val currentStepPosition: Int? = null,
)
