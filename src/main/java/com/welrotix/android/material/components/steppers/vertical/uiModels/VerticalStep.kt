/*
 * Holds the editable state of one vertical stepper step: its name, optional message, status code,
 * and optional action text and handler.
 */
package com.welrotix.android.material.components.steppers.vertical.uiModels

import com.welrotix.android.material.components.steppers.vertical.StepperActionInterface

data class VerticalStep(var name: String = "",
                        var message: String? = null,
                        var status: Int = PENDING,
                        var actionDescription: String? = null,
                        var actionInterface: StepperActionInterface? = null) {
    /**
     * Status codes for the status field; a new step starts as PENDING.
     */
    companion object {
        const val CURRENT = 1
        const val PENDING = 2
        const val COMPLETE = 3
    }
}
