/*
 * Applies a text appearance style resource to the first match of a substring inside a character
 * sequence.
 */
package com.welrotix.android.material.extensionFunctions

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.style.TextAppearanceSpan
import androidx.annotation.StyleRes

fun CharSequence.makeTextAppearance(
    context: Context,
    text: String,
    @StyleRes textStyleResId: Int
): CharSequence {
    // Only the first occurrence is styled. If text is absent, the receiver is returned unstyled.
    val startIndex = this.indexOf(text)
    if (startIndex < 0) return this
    // For "Hello world" and "world", startIndex 6 gives an exclusive endIndex of 11.
    val endIndex = startIndex + text.length
    val textAppearanceSpan = TextAppearanceSpan(context, textStyleResId)
    // A Spannable receiver gets the span in place and is returned itself; any other sequence is
    // copied into a new SpannableString, leaving the receiver unchanged.
    return if (this is Spannable) {
        this.setSpan(
            textAppearanceSpan,
            startIndex,
            endIndex,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        this
    } else {
        val spannable = SpannableString(this)
        spannable.setSpan(
            textAppearanceSpan,
            startIndex,
            endIndex,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannable
    }
}
