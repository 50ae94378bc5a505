/*
 * Holds the display state of one failure's timeline: its title, optional progress figures and
 * texts, the current step, and the button data for each step.
 */
package com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels

import com.welrotix.kavakblack.modules.maintenanceServices.domain.models.StepEnum

/**
 * Only currentStep lacks a default, so every caller must pass it, even as null.
 */
data class FailureTimeLine(
    val failureId: Int,
    val title: String,
    val progress: Int? = null,
    val progressSteps: Int? = null,
    val stepBadge: String? = null,
    val currentStep: StepEnum?,
    val description: String? = null,
    val descriptionOne: String? = null,
    val descriptionSecond: String? = null,
    val eta: String? = null,
    val stepDataList: List<FailureTimeLineStepData>? = null
)
