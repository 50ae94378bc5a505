package com.welrotix.android.material.extensionFunctions

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

/**
 * Adds a watcher that hands the whole current text to [onTextChanged] on each change and to
 * [afterTextChanged] once the change is applied; a trailing lambda is the after-change one.
 */
fun EditText.onTextChange(
    onTextChanged: ((String) -> Unit)? = null,
    afterTextChanged: ((String) -> Unit)? = null
): TextWatcher {
    val watcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            onTextChanged?.invoke(s.toString())
        }

        override fun afterTextChanged(s: Editable?) {
            afterTextChanged?.invoke(s.toString())
        }
    }
    addTextChangedListener(watcher)
    return watcher
}
