package com.welrotix.android.material.extensionFunctions

import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo
import android.widget.EditText

/**
 * Moves cursor to end of text.
 */
fun EditText?.moveCursorToEndOfText() {
    this?.let {
        // A null text counts as length 0, which puts the cursor at the start.
        it.setSelection(it.text?.length.orZero<Int>())
    }
}

fun EditText.onDoneClicked(action: (text: String) -> Unit) =
    setOnEditorActionListener { view, actionId, _ ->
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            view.clearFocus()
            action(text.toString())
        }
        // Returning false leaves the event unconsumed, so the default handling of the done action
        // still runs.
        false
    }

inline fun EditText.onTextChanged(crossinline action: (text: String) -> Unit) =
    addTextChangedListener(object : TextWatcher {
        // Gets the full current text on every change.
        override fun onTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) = action(text.toString())

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun afterTextChanged(s: Editable?) {}
    })

fun EditText.setLimitLength(length: Int) {
    // Replaces all existing input filters instead of adding to them.
    filters = arrayOf(InputFilter.LengthFilter(length))
}

/**
 * One watcher for both callbacks, each given the full current text: onTextChanged on every change,
 * afterTextChanged once the change is applied.
 */
fun EditText.onTextChange(
    onTextChanged: (text: String) -> Unit = {},
    afterTextChanged: (text: String) -> Unit = {}
): TextWatcher {
    val onChange = onTextChanged
    val afterChange = afterTextChanged
    return object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = onChange(s.toString())

        override fun afterTextChanged(s: Editable?) = afterChange(s.toString())
    }.also { addTextChangedListener(it) }
}
