/*
 * Shows a string resource with its leading characters overwritten by the given text, filling a
 * placeholder from the left.
 */
package com.welrotix.kavakblack.modulesV2.payment.ef

import android.widget.TextView
import androidx.annotation.StringRes

fun TextView.replaceTextGradually(@StringRes originalText: Int, text: String) {

    val original = context.getString(originalText).toCharArray()

    for ((index: Int, char: Char) in text.toCharArray().withIndex()) {
        // Text past the resource's length is dropped; for example, resource "XXXX XXXX" with text
        // "4242" shows "4242 XXXX".
        if (index < original.size) original[index] = char
    }

    this.text = String(original)
}
