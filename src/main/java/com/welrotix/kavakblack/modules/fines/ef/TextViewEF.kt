/*
 * Turns chosen substrings of a TextView's current text into bold, clickable links. Each (text,
 * listener) pair is searched for in the text and wrapped in a ClickableSpan plus a bold StyleSpan.
 * The rebuilt spannable is then set back with link movement enabled, so the text must already be
 * set before calling.
 */
package com.welrotix.kavakblack.modules.fines.ef

import android.graphics.Typeface
import android.text.Selection
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.StyleSpan
import android.view.View
import android.widget.TextView

import com.google.android.material.color.MaterialColors
import com.welrotix.kavakblack.R

fun TextView.makeBlackBoldLinks(vararg links: Pair<String, View.OnClickListener>) {
    val spannableString = SpannableString(this.text)
    for (link in links) {
        val clickableSpan = object : ClickableSpan() {
            override fun onClick(view: View) {
                // Setting the selection to offset 0 clears the highlight LinkMovementMethod leaves
                // on the pressed link, and this happens before the caller's listener runs.
                Selection.setSelection((view as TextView).text as Spannable, 0)
                view.invalidate()

                link.second.onClick(view)
            }

            // super is not called, so ClickableSpan's default underline and colouring are not
            // applied; only the paint's linkColor is set from the theme attribute.
            override fun updateDrawState(ds: TextPaint) {
                ds.linkColor = MaterialColors.getColor(this@makeBlackBoldLinks, R.attr.welrotix_background_black)
            }
        }
        // Only the first, case-sensitive occurrence is linked; in "Pay now or pay later" the link
        // "pay" matches at index 11 and spans 11 to 14.
        val startIndexOfLink = this.text.toString().indexOf(link.first)
        // Pairs whose text does not occur are skipped without error.
        if (startIndexOfLink < 0) continue
        spannableString.setSpan(
            clickableSpan, startIndexOfLink, startIndexOfLink + link.first.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannableString.setSpan(
            StyleSpan(Typeface.BOLD),
            startIndexOfLink,
            startIndexOfLink + link.first.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
    // Without LinkMovementMethod the TextView would not deliver taps to the ClickableSpans.
    this.movementMethod = LinkMovementMethod.getInstance()
    this.setText(spannableString, TextView.BufferType.SPANNABLE)
}
