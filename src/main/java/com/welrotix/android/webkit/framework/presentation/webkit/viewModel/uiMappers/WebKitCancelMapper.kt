/*
 * Produces the texts of the cancellation dialog, starting from string resources and replacing them
 * with the four cancellation texts from the configuration.
 */
package com.welrotix.android.webkit.framework.presentation.webkit.viewModel.uiMappers

import android.content.Context
import com.welrotix.android.extensionFunctions.doLet
import com.welrotix.android.webkit.R
import com.welrotix.android.webkit.framework.presentation.webkit.viewModel.uiModels.WebKitCancelDialogUI
import com.welrotix.android.webkit.framework.presentation.webkit.viewModel.uiModels.WebKitConfigurationUI
import com.welrotix.core.base.Mapper
import javax.inject.Inject

/**
 * context is used only to read the four default string resources.
 */
class WebKitCancelMapper @Inject constructor(
    private var context: Context
) : Mapper<WebKitConfigurationUI, WebKitCancelDialogUI> {

    override fun map(input: WebKitConfigurationUI): WebKitCancelDialogUI {
        // Defaults from resources are built first so a dialog is returned even when the doLet
        // block does not run.
        var resultDialog = WebKitCancelDialogUI(
            title = context.getString(R.string.msg_cancellation_title),
            message = context.getString(R.string.msg_cancellation_message),
            positiveButton = context.getString(R.string.msg_cancellation_positive_button),
            negativeButton = context.getString(R.string.msg_cancellation_negative_button)
        )
        // The block replaces the whole dialog at once, so when it runs all four texts come from
        // the configuration and none from resources.
        doLet(
            input.cancellationTitle,
            input.cancellationMessage,
            input.cancellationPositiveButton,
            input.cancellationNegativeButton
        ) { title, message, positive, negative ->
            resultDialog = WebKitCancelDialogUI(
                title = title,
                message = message,
                positiveButton = positive,
                negativeButton = negative
            )
        }
        return resultDialog
    }
}
