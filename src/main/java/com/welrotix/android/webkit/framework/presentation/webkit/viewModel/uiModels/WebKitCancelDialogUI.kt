/*
 * Holds a cancel dialog's optional callback URL, title, message and two button labels, each
 * defaulting to null.
 */
package com.welrotix.android.webkit.framework.presentation.webkit.viewModel.uiModels

data class WebKitCancelDialogUI(
    var callbackUrl: String? = null,
    var title: String? = null,
    var message: String? = null,
    var positiveButton: String? = null,
    var negativeButton: String? = null
) {}
