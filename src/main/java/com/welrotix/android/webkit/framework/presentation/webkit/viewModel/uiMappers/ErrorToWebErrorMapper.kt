/*
 * Wraps any Error in a WebKitDialogUI whose errorType is always "generic", keeping the Error
 * itself as given.
 */
package com.welrotix.android.webkit.framework.presentation.webkit.viewModel.uiMappers

import com.welrotix.android.material.model.Error
import com.welrotix.android.webkit.framework.presentation.webkit.viewModel.uiModels.WebKitDialogUI
import com.welrotix.core.base.Mapper
import javax.inject.Inject

class ErrorToWebErrorMapper @Inject constructor() : Mapper<Error, WebKitDialogUI> {
    override fun map(input: Error): WebKitDialogUI {
        return WebKitDialogUI(errorType = "generic", error = input)
    }
}
