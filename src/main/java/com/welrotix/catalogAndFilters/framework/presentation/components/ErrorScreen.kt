/*
 * Shows a catalogue error through the shared ErrorScreen. Each text is taken from the error's
 * literal string first, then its resource id, then a module default. Button clicks are passed back
 * to the caller with the error's action.
 */
package com.welrotix.catalogAndFilters.framework.presentation.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.welrotix.android.material.components.compose.ErrorScreen
import com.welrotix.android.material.model.Error
import com.welrotix.catalogAndFilters.R

@Composable
fun ShowErrorCatalogue(
    errorUi: Error,
    modifier: Modifier,
    actionError: (Error.Action) -> Unit
) {
    // Literal text wins over the resource id. For example, with both title and titleRes null, the
    // title becomes R.string.error.
    val title = errorUi.title ?: stringResource(errorUi.titleRes ?: R.string.error)
    val message = errorUi.message ?: stringResource(
        errorUi.messageRes
            ?: R.string.generic_error_message
    )
    // The retry label is shown even when action is null, though the callback then forwards
    // nothing.
    val textButton = errorUi.action?.actionString ?: stringResource(
        errorUi.action?.actionName
            ?: R.string.snackbar_action_retry
    )

    ErrorScreen(
        icon = errorUi.icon,
        title = title,
        description = message,
        action = textButton,
        modifier = modifier,
        call = {
            errorUi.action?.let {
                // Reached only when the error carries an action.
                actionError(it)
            }
        }
    )
}
