/*
 * A stateless Compose search field whose text and wanted focus both come from the caller, with
 * every change sent back through callbacks. The caller owns the query, and edits, clears, focus
 * changes and the keyboard action are only reported up. Focus goes both ways: the field reports
 * its focus, and a false flag makes it drop focus on each recomposition. The keyboard action
 * clears focus before calling onSearchActionKey.
 */
package com.welrotix.catalogAndFilters.framework.presentation.components.searchBar

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.IconButton
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.input.KeyboardType

import com.welrotix.android.material.components.compose.theme.WelrotixTheme
import com.welrotix.catalogAndFilters.framework.presentation.components.textField.TextSingleLine

@Composable
fun SearchTextField(
    labelPlaceHolder: String,
    query: String,
    modifier: Modifier,
    focusTexSearch: Boolean,
    onCleanQuery: () -> Unit,
    onQueryChanged: (String) -> Unit,
    onFocusTextSearch: (Boolean) -> Unit,
    onSearchActionKey: () -> Unit
) {
    val focusManager = LocalFocusManager.current
    // Drop focus whenever the caller no longer wants the search field focused
    if (!focusTexSearch) focusManager.clearFocus()

    val colors = TextFieldDefaults.textFieldColors(
        textColor = WelrotixTheme.colors.textSecondaryColor,
        backgroundColor = WelrotixTheme.colors.surfaceColor,
        cursorColor = WelrotixTheme.colors.onBackgroundColor,
        focusedIndicatorColor = Color.Transparent,
        unfocusedIndicatorColor = Color.Transparent
    )
    val keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text)

    // onAny fires for whatever IME action the keyboard sends, so any action key starts the search,
    // and focus is dropped first so the field is no longer focused when the search runs.
    val keyboardActions = KeyboardActions(onAny = {
        focusManager.clearFocus()
        onSearchActionKey()
    })

    // The field shows only the caller's query, so an edit is lost unless the caller passes the new
    // text back.
    TextField(
        value = query,
        onValueChange = { onQueryChanged(it) },
        colors = colors,
        textStyle = WelrotixTheme.typography.bodySmall,
        modifier = modifier
            .onFocusChanged {
                // Both gaining and losing focus are reported, so the caller's focus flag can
                // follow the field.
                onFocusTextSearch(it.isFocused)
            }
            .height(WelrotixTheme.grids.grid65),
        placeholder = {
            TextSingleLine(text = labelPlaceHolder)
        },
        leadingIcon = {
            searchIcon()
        },
        trailingIcon = {
            if (query.isNotEmpty()) {
                // The clear button only appears while the query is non-empty, and the shown text
                // changes only when the caller passes a new query.
                IconButton(onClick = { onCleanQuery() }) {
                    clearIcon()
                }
            }
        },
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        singleLine = true,
        maxLines = 1
    )
}
