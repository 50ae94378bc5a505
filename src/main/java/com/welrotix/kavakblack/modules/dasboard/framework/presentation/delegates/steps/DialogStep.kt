/*
 * Base for dialog steps: each one checks asynchronously whether it applies, and its transitions
 * carry the empty DialogBO.
 */
package com.welrotix.kavakblack.modules.dasboard.framework.presentation.delegates.steps

import com.welrotix.kavakblack.managers.stepManager.Step

abstract class DialogStep : Step<DialogStep.DialogBO> {

    class DialogBO

    /**
     * Returns its input unchanged, so transitions can use it as their revert action.
     */
    fun notRevertChanges(businessObject: DialogBO): DialogBO{
        return businessObject
    }

    abstract suspend fun validateStep(): Boolean

}
