package com.welrotix.android.material.components.compose

import androidx.annotation.DrawableRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.welrotix.android.material.R
import com.welrotix.android.material.anotations.ActionType
import com.welrotix.android.material.components.compose.errorView.ErrorScreen as ErrorViewScreen
import com.welrotix.android.material.components.compose.theme.WelrotixBlueTheme
import com.welrotix.android.material.model.Error

/*
 * Shows an error view built from the given icon and texts;
 * [call] is invoked when the action is clicked.
 */
@Composable
fun ErrorScreen(
    @DrawableRes icon: Int,
    title: String,
    description: String,
    action: String,
    modifier: Modifier = Modifier,
    call: () -> Unit
) {

    // actionId is always ActionType.RETRY here, so only the label and click callback differ between callers.
    val err = Error(
        message = description,
        title = title,
        icon = icon,
        action = Error.Action(
            actionId = ActionType.RETRY,
            actionString = action
        )
    )
    // The alias names errorView's overload taking an Error, so this call does not recurse into this
    // function.
    ErrorViewScreen(error = err, modifier = modifier, callMainAction = { call() })
}

@Preview
@Composable
fun ErrorScreenPreview() {
    WelrotixBlueTheme {
        val error = Error(
            title = "Opssss!",
            message = "You do not have connection at the moment, try reconnecting in a few seconds and everything will go well",
            icon = R.drawable.ic_internet_error,
            action = Error.Action(actionId = ActionType.RETRY, actionString = "Try Again")
        )
        // A no-op click handler is enough because the preview only renders.
        ErrorViewScreen(error = error, callMainAction = {})
    }
}
