/*
 * Holds the three nullable texts of a welcome dialog; attributesAreEmpty is true when any one of
 * them is null or empty.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.statusAnchor.viewModel.uiModels

data class WelcomeDialogUI(
    var title: String?,
    var message: String?,
    var textButton: String?
) {
    fun attributesAreEmpty(): Boolean = title.isNullOrEmpty() || message.isNullOrEmpty() || textButton.isNullOrEmpty()
}
