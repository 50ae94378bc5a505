/*
 * Holds the text that DeleteAccountMapper produces; both button labels may be null.
 */
package com.welrotix.kavakblack.modules.myAccount.presentation.editProfile.viewModel.uiModel

data class DeleteAccountDialogUI(
    val title: String,
    val description: String,
    val cancel: String?,
    val done: String?,
)
