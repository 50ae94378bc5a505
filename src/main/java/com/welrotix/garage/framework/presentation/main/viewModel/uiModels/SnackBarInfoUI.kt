/*
 * Pairs a string resource id for a snackbar message with a success flag.
 */
package com.welrotix.garage.framework.presentation.main.viewModel.uiModels

import androidx.annotation.StringRes

data class SnackBarInfoUI(
    @StringRes val message: Int,
    val isSuccess: Boolean
)
