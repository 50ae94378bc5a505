/*
 * Applies a TextAppearanceSpan to the first occurrence of text only, and leaves the sequence
 * unchanged when text is absent.
 */
package com.welrotix.android.extensionFunctions

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.TextAppearanceSpan

/**
 * Extension function to add bold text appearance.
 */
fun CharSequence.makeBoldTextAppearance(context: Context, textAppearance: Int, text: String): CharSequence{
    val start: Int = indexOf(text)
    if (start < 0) return this
    val end = start + text.length
    val spanStyle = TextAppearanceSpan(context, textAppearance)
    // A Spannable receiver is changed in place, while any other sequence is copied into a new
    // SpannableString, so callers must use the returned value.
    return if (this is Spannable) {
        this.setSpan(spanStyle,start,end,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        this
    } else {
        val spannable = SpannableString(this)
        spannable.setSpan(spanStyle,start,end,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannable
    }
}
