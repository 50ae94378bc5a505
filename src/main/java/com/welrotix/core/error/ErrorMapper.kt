/*
 * Builds a UI Error from overridable hooks: getErrorFromThrowable asks for the title and message
 * and calls getAction, which asks for the button text, action id and CTA. The base hooks read the
 * generic service message and try-again button text from the config maps, use RETRY, and give no
 * title or CTA.
 */
package com.welrotix.core.error

import com.welrotix.android.material.anotations.ActionType
import com.welrotix.android.material.model.DataCta
import com.welrotix.android.material.model.Error
import com.welrotix.core.R
import com.welrotix.core.framework.data.config.strapi.models.ErrorData
import com.welrotix.core.framework.data.config.strapi.models.GenericButtonAction

open class ErrorMapper<T : Throwable?>(
    val throwable: T,
    val genericButtonInfoMap: Map<String, GenericButtonAction>,
    val errorDataMap: Map<String, ErrorData>) {

    open fun getMessage(): String? {
        return errorDataMap["generic_service_error"]?.message
    }

    open fun getCta(): DataCta? {
        return null
    }

    open fun getTitle(): String? {
        return null
    }

    open fun getActionMessage(): String? {
        return genericButtonInfoMap["try_again"]?.message
    }

    open fun getActionId(): Int {
        return ActionType.RETRY
    }

    open fun getAction(): Error.Action {
        val action = getActionMessage()
        val actionId = getActionId()
        val cta = getCta()
        return Error.Action(actionId = actionId, actionString = action, cta = cta).also {
            // A null or empty label, e.g. when the try_again key is missing, falls back to the
            // retry string resource.
            if (it.actionString.isNullOrEmpty()) {
                it.actionName = R.string.snackbar_action_retry
            }
        }
    }

    open fun getErrorFromThrowable(): Error {
        val title = getTitle()
        val message = getMessage()
        val action = getAction()
        return Error(message = message, title = title, action = action).also {
            // Empty texts fall back to resources, so the base null title shows R.string.error.
            if (it.message.isNullOrEmpty()) {
                it.messageRes = R.string.generic_error_message
            }
            if (it.title.isNullOrEmpty()) {
                it.titleRes = R.string.error
            }
        }
    }

}
