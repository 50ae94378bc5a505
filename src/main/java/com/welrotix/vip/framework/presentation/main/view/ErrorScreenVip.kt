/*
 * Renders the VIP error screen, taking each text first from the model's literal string, then its
 * resource id, then a fixed default.
 */
package com.welrotix.vip.framework.presentation.main.view

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.welrotix.android.material.components.compose.ErrorScreen
import com.welrotix.android.material.model.Error
import com.welrotix.vip.R
import com.welrotix.vip.framework.presentation.main.viewModel.VipViewModel

/**
 * Shows [ErrorScreen] for [errorUi], falling back to default string resources for missing texts.
 * The error's action, if any, is dispatched to [VipViewModel.onDefaultErrorAction].
 */
@Composable
fun ErrorScreenVip(
    errorUi: Error,
    viewModel: VipViewModel
) {
    // A set title wins even when titleRes is also set; R.string.error applies only when both are
    // null.
    val errorTitle = errorUi.title ?: stringResource(id = errorUi.titleRes ?: R.string.error)

    // With a null action the retry label still shows, but the click does nothing because
    // onDefaultErrorAction is never reached.
    ErrorScreen(
        icon = errorUi.icon,
        title = errorTitle,
        description = errorUi.message
            ?: stringResource(id = errorUi.messageRes ?: R.string.generic_error_message),
        action = errorUi.action?.actionString
            ?: stringResource(id = errorUi.action?.actionName ?: R.string.snackbar_action_retry),
        call = {
            errorUi.action?.let { action ->
                viewModel.onDefaultErrorAction(action = action)
            }
        },
    )
}
