/*
 * Holds a mutable, nullable title and a StepsDataUI, both defaulting to null.
 */
package com.welrotix.android.material.components.vip.stepper.uiModels

data class FinanceStepDataUI(
    var title: String? = null,
    var steps: StepsDataUI? = null,
)
