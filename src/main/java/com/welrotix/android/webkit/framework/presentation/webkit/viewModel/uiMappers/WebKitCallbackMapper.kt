/*
 * Builds an error dialog model from a string map sent as a callback, taking its type, title and
 * message from the keys "errorType", "title" and "message" and pairing them with a retry action
 * and the error feedback icon.
 */
package com.welrotix.android.webkit.framework.presentation.webkit.viewModel.uiMappers

import com.welrotix.android.extensionFunctions.doLet
import com.welrotix.android.material.anotations.ActionType
import com.welrotix.android.material.model.Error
import com.welrotix.android.webkit.R
import com.welrotix.android.webkit.framework.presentation.webkit.viewModel.uiModels.WebKitDialogUI
import com.welrotix.core.base.Mapper
import javax.inject.Inject

class WebKitCallbackMapper @Inject constructor() : Mapper<Map<String, String>, WebKitDialogUI?> {

    companion object {
        const val ERROR_TYPE = "errorType"
        const val TITLE = "title"
        const val MESSAGE = "message"
    }

    override fun map(input: Map<String, String>): WebKitDialogUI? {
        // Stays null unless the doLet block runs, so the caller gets null instead of a dialog
        // whenever the block is skipped.
        var response: WebKitDialogUI? = null
        doLet(
            input[ERROR_TYPE],
            input[TITLE],
            input[MESSAGE]
        ) { errorType, title, message ->
            response = WebKitDialogUI(
                errorType = errorType,
                error = Error(
                    title = title,
                    message = message,
                    action = Error.Action(R.string.msg_retry, ActionType.UNKNOWN),
                    icon = R.drawable.ic_feedback_error
                )
            )
        }
        return response
    }

}
