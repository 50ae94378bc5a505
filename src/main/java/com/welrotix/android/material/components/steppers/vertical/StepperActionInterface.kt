/*
 * Callback a step carries, invoked with the tapped action view when the step's action text is
 * clicked.
 */
package com.welrotix.android.material.components.steppers.vertical

import android.view.View

interface StepperActionInterface {
    fun setAction(view: View)
}
