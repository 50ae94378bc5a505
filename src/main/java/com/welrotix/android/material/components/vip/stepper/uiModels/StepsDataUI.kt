/*
 * Keeps the cashed and financed StepDataUI lists apart; either can be null.
 */
package com.welrotix.android.material.components.vip.stepper.uiModels

data class StepsDataUI(
    var cashed: List<StepDataUI>? = null,
    var financed: List<StepDataUI>? = null
)
