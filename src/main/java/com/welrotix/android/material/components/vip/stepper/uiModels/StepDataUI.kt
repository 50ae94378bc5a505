/*
 * Describes one step by order, title and subtitle; all three are mutable and nullable.
 */
package com.welrotix.android.material.components.vip.stepper.uiModels

data class StepDataUI(
    var order: Int? = null,
    var title: String? = null,
    var subtitle: String? = null
)
