/*
 * Carries a dialog's optional error type, callback URL and Error model, each null by default.
 */
package com.welrotix.android.webkit.framework.presentation.webkit.viewModel.uiModels

import com.welrotix.android.material.model.Error

data class WebKitDialogUI(
    var errorType: String? = null,
    var callbackUrl: String? = null,
    var error: Error? = null
)
