/*
 * Carries dates, messages, a button label and parameter maps for a finished failure's action
 * button.
 */
package com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels

/**
 * All properties may be null.
 */
data class FailureFinishedCta(
    val resultFinishedStartDate: String?,
    val resultFinishedEndDate: String?,
    val diagnosticMessage: String?,
    val failureMessage: String?,
    val actionButtonLabel: String?,
    val buttonParams: Map<String, String>?,
    val eventName: String?,
    val buttonEventParams: Map<String, String>?
)
