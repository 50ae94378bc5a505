/*
 * Edge between step ids, guarded by validate, undone by revertChanges.
 */
package com.welrotix.kavakblack.managers.stepManager

class Transition<BO>(val currentStepId: String, val nextStepId: String,
                     val validate: (data: BO) -> Boolean, val revertChanges: (data: BO) -> BO
)
