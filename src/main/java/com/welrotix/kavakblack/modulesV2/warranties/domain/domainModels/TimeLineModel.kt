/*
 * Holds one timeline's visibility and completion flags, texts, a current step number and its
 * steps. steps is a var, so the list can be swapped after construction.
 */
package com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels

data class TimeLineModel(
    val isVisible: Boolean,
    val isDone: Boolean,
    val title: String,
    val descriptionTitle: String,
    val description: String,
    val currentStep: Int,
    var steps: List<TimeLineStep>,
    val isDateMissed: Boolean,
    val autoParts: List<Pair<String,Int>>? = null
)
