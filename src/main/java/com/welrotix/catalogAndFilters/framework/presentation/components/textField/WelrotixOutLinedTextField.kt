/*
 * Draws a themed outlined text field whose text is owned by the caller, who gets each edit through
 * onChanged and must pass the new text back in as value. When an automatic-action callback is
 * given, it is debounced: each change of value restarts a LaunchedEffect keyed on that value, so
 * the callback runs only after the text stays unchanged for the search delay. The placeholder goes
 * through TextSingleLine, so a long hint shows as one ellipsized line.
 */
package com.welrotix.catalogAndFilters.framework.presentation.components.textField

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import com.welrotix.android.material.components.compose.theme.WelrotixTheme
import com.welrotix.catalogAndFilters.framework.presentation.constants.PresentationConstants
import kotlinx.coroutines.delay

@Composable
internal fun WelrotixOutLinedTextField(
    modifier: Modifier = Modifier,
    value: String,
    placeHolder: String,
    isSingleLine: Boolean = true,
    onChanged: (String) -> Unit,
    keyboardType: KeyboardType = KeyboardType.Text,
    keyboardActions: KeyboardActions = KeyboardActions(),
    startIcon: (@Composable () -> Unit)? = null,
    callBackAutomaticAction: ((String) -> Unit)? = null,
) {
    // The border uses the divider colour whether the field is focused or not, so focus is shown
    // only by the cursor.
    OutlinedTextField(
        value = value,
        onValueChange = onChanged,
        modifier = modifier,
        singleLine = isSingleLine,
        placeholder = {
            TextSingleLine(text = placeHolder)
        },
        textStyle = WelrotixTheme.typography.bodySmall,
        leadingIcon = startIcon,
        keyboardOptions = KeyboardOptions(
            keyboardType = keyboardType,
        ),
        keyboardActions = keyboardActions,
        colors = TextFieldDefaults.outlinedTextFieldColors(
            textColor = WelrotixTheme.colors.onBackgroundColor,
            backgroundColor = WelrotixTheme.colors.surfaceColor,
            cursorColor = WelrotixTheme.colors.onBackgroundColor,
            focusedBorderColor = WelrotixTheme.colors.dividerColor,
            unfocusedBorderColor = WelrotixTheme.colors.dividerColor,
        ),
    )
    // With no callback, no effect is launched and typing starts no timer.
    callBackAutomaticAction?.let { callback ->
        LaunchedEffect(value) {
            // once the user has typed something and paused for 1500 ms,
            // execute the callback with the current value
            if (value.length >= PresentationConstants.MIN_LENGTH_QUERY || value.isNotEmpty()) {
                // A new value cancels this coroutine, along with its pending delay, and starts a
                // fresh one. For example, if the user types "a" and then "ab" before the delay
                // ends, the wait for "a" is dropped and only "ab" is passed on.
                delay(PresentationConstants.DELAY_FOR_SEARCH)
                callback(value)
            }
        }
    }
}
