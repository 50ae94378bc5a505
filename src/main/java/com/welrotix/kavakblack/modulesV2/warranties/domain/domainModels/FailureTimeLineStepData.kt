/*
 * Describes one timeline step's button: its action, label, optional style resource, and the
 * navigation or event data that goes with it.
 */
package com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels

import androidx.annotation.StyleRes

/**
 * The label is required even when buttonAction is null.
 */
data class FailureTimeLineStepData(
    val buttonAction: FailureTimeLineActionButton?,
    val buttonLabel: String,
    @StyleRes val buttonStyle: Int? = null,
    val navigationParams: List<FailureParam>? = null,
    val eventInfo: FailureEventInfo? = null
)
