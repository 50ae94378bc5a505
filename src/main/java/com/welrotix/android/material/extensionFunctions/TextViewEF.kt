/*
 * Extension functions for TextView that read digits back out of its text, turn URL spans or chosen
 * substrings into clickable spans, apply bold, strike-through and relative size, format amounts,
 * dates and string resources with fallbacks, and set colors and visibility. The functions keep no
 * state of their own. Each span-based function copies the current text into a spannable, attaches
 * spans over character ranges found in that copy, and assigns the result back. The link functions
 * also install LinkMovementMethod, because without it a ClickableSpan never gets the tap.
 */
package com.welrotix.android.material.extensionFunctions

import android.graphics.Paint
import android.graphics.Typeface
import android.text.Selection
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.text.style.URLSpan
import android.text.style.UnderlineSpan
import android.view.View
import android.widget.TextView
import androidx.annotation.AttrRes
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import com.google.android.material.color.MaterialColors
import com.welrotix.android.extensionFunctions.logError
import com.welrotix.android.material.R
import com.welrotix.android.material.constants.Constants
import java.text.DecimalFormat
import java.text.Format
import java.text.NumberFormat
import java.util.Locale

/**
 * Keeps only ASCII digits and drops signs, separators and decimal points, so "1.234,56" becomes
 * 123456. Blank or whitespace-only text returns 0.
 */
fun TextView.getTextAsNumberWithoutDecimal(): Number {
    val regex = "[^0-9]".toRegex()
    return if (text.trim().isEmpty()) {
        0
    } else {
        regex.replace(text, "").toInt().orZero()
    }
}

/**
 * Replaces each URLSpan with a ClickableSpan that passes the span's URL to onClicked. Removing the
 * original span leaves the new span to handle the tap.
 */
fun TextView.handleUrlClicks(onClicked: ((String) -> Unit)? = null) {
    val spannableString = SpannableStringBuilder.valueOf(text)
    val urlSpans = spannableString.getSpans(
        0, spannableString.length, URLSpan::class.java
    )
    for (urlSpan in urlSpans) {
        val urlClickable = object : ClickableSpan() {
            override fun onClick(view: View) {
                onClicked?.invoke(urlSpan.url)
            }
        }
        // The start and end must be read while urlSpan is still attached, which is why removeSpan
        // comes last in the loop.
        spannableString.setSpan(
            urlClickable,
            spannableString.getSpanStart(urlSpan),
            spannableString.getSpanEnd(urlSpan),
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        val colorSpan = ForegroundColorSpan(ContextCompat.getColor(context, R.color.welrotix_blue_500))
        spannableString.setSpan(
            colorSpan,
            spannableString.getSpanStart(urlSpan),
            spannableString.getSpanEnd(urlSpan),
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // Overrides only the paint so that no underline is drawn.
        val underlineNoUnderline = object : UnderlineSpan() {
            override fun updateDrawState(tp: TextPaint) {
                tp.isUnderlineText = false
            }
        }
        spannableString.setSpan(
            underlineNoUnderline,
            spannableString.getSpanStart(urlSpan),
            spannableString.getSpanEnd(urlSpan),
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannableString.removeSpan(urlSpan)
    }
    text = spannableString
    movementMethod = LinkMovementMethod.getInstance()
}

/**
 * Works like handleUrlClicks, but the callback runs only when enable is true. The link is tinted
 * with a different color depending on the state, and the view's isEnabled is set to match.
 */
fun TextView.handleUrlClicksEnable(
    enable: Boolean,
    urlString: String? = null,
    onClicked: ((String) -> Unit)? = null
) {
    if (urlString != null) {
        // Only the first occurrence of urlString is wrapped, and case is matched exactly. For
        // "Read terms" with urlString "terms", the span covers 5..10. The URL stored in the span
        // is the TextView's whole text.
        try {
            val ss = SpannableString(text)
            ss.setSpan(
                URLSpan(text.toString()),
                text.toString().indexOf(urlString, 0, false),
                text.toString().indexOf(urlString, 0, false) + urlString.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            text = ss
        } catch (e: IndexOutOfBoundsException) {
            logError(e.message)
        }
    }
    val s = SpannableStringBuilder.valueOf(text)
    val spans = s.getSpans(0, s.length, URLSpan::class.java)
    for (span in spans) {
        // A disabled link still receives the tap. The enable check simply drops it.
        val clickable: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                if (enable) {
                    onClicked?.invoke(span.url)
                }
            }
        }
        s.setSpan(
            clickable,
            s.getSpanStart(span),
            s.getSpanEnd(span),
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        if (enable) {
            val color = ForegroundColorSpan(
                ContextCompat.getColor(
                    context,
                    R.color.welrotix_blue_200
                )
            )
            s.setSpan(
                color,
                s.getSpanStart(span),
                s.getSpanEnd(span),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        } else {
            val color = ForegroundColorSpan(
                ContextCompat.getColor(
                    context,
                    R.color.welrotix_gray_400
                )
            )
            s.setSpan(
                color,
                s.getSpanStart(span),
                s.getSpanEnd(span),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        val clickableNoUnderline = object : UnderlineSpan() {
            override fun updateDrawState(tp: TextPaint) {
                tp.isUnderlineText = false
            }
        }
        s.setSpan(
            clickableNoUnderline,
            s.getSpanStart(span),
            s.getSpanEnd(span),
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        s.removeSpan(span)
    }
    text = s
    movementMethod = LinkMovementMethod.getInstance()
    isEnabled = enable
}

/**
 * Each pair's first string marks the text to link. Only its first exact occurrence is used, and
 * the listener receives the tapped TextView.
 */
fun TextView.makeLinks(vararg links: Pair<String, View.OnClickListener>) {
    val spannableString = SpannableString(this.text)
    var startIndexOfLink: Int
    for (link in links) {
        val clickableSpan = object : ClickableSpan() {
            override fun onClick(view: View) {
                // Collapsing the selection to 0 clears the highlight that LinkMovementMethod
                // leaves on the tapped link. The cast relies on the SPANNABLE buffer set below.
                Selection.setSelection((view as TextView).text as Spannable, 0)
                view.invalidate()
                link.second.onClick(view)
            }
        }
        // Offsets come from this.text, which is the same content as spannableString. A link string
        // that is not found gives -1, and setSpan then throws, since nothing catches it here.
        startIndexOfLink = this.text.toString().indexOf(link.first, 0, false)
        spannableString.setSpan(
            clickableSpan, startIndexOfLink, startIndexOfLink + link.first.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
    this.movementMethod = LinkMovementMethod.getInstance()
    this.setText(spannableString, TextView.BufferType.SPANNABLE)
}

/**
 * The range is half-open, so endIndex is exclusive, and both indices must lie within the text.
 * Building the copy from the current text keeps the spans it already has.
 */
fun TextView.makeSpannableBold(initialIndex: Int, endIndex: Int) {
    val spannableString = SpannableString(this.text)
    spannableString.setSpan(StyleSpan(Typeface.BOLD), initialIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    this.setText(spannableString, TextView.BufferType.SPANNABLE)
}

/**
 * A null number shows the stringParameter resource. A null or empty pattern formats with the
 * default-locale currency format rounded to whole units, so 1234.56 becomes "$1,235" in a US
 * locale.
 */
fun TextView.setAmountWithoutDecimals(number: Number?, @StringRes stringParameter: Int, decimalPattern: String? = null) {
    val decimalFormat =
        NumberFormat.getCurrencyInstance(Locale.getDefault())
    decimalFormat.maximumFractionDigits = 0

    decimalPattern?.let { pattern ->
        if (pattern.isEmpty()) {
            text = number?.let {
                decimalFormat.format(number)
            } ?: run { context.getString(stringParameter) }
        } else {
            // A non-empty pattern replaces the currency format completely, so its zero-fraction
            // limit no longer applies. With "#,##0.00", 1234.56 becomes "1,234.56".
            val decimalFormatInstance: Format = DecimalFormat(pattern)
            text = number?.let {
                decimalFormatInstance.format(number)
            } ?: run { context.getString(stringParameter) }
        }
    } ?: run {
        text = number?.let {
            decimalFormat.format(number)
        } ?: run { context.getString(stringParameter) }
    }
}

/**
 * An empty formatText array shows stringCompat unformatted. Otherwise the array is spread into the
 * format arguments of stringParameter.
 */
fun TextView.setArrayTextWithFormat(
    @StringRes stringParameter: Int, @StringRes stringCompat: Int, formatText: Array<out Any>
) {
    this.text = if (formatText.isEmpty()) {
        context.getString(stringCompat)
    } else {
        context.getString(stringParameter, *formatText)
    }
}

fun TextView.setColor(colorRes: Int) {
    setTextColor(ContextCompat.getColor(context, colorRes))
}

/**
 * With the default pattern, currency "USD" and amount 12.5 give "USD 12.5". Only the first
 * currency.length characters are scaled by the constant size factor.
 */
fun TextView.setCurrencyAndAmount(
    decimalFormatPattern: String = "#.##",
    currency: String,
    amount: Double,
) {
    val df = DecimalFormat(decimalFormatPattern)
    val currencyWithAmount = "$currency ${df.format(amount)}"

    val spannable = SpannableString(currencyWithAmount)
    spannable.setSpan(
        RelativeSizeSpan(Constants.CurrencyAndAmountSize.FONT_SIZE_PERCENT),
        0,
        currency.length,
        0
    )
    text = spannable
}

/**
 * Changes only the text color. The view's enabled state is left as it is.
 */
fun TextView.setEnableColor(enable: Boolean) {
    if (enable){
        setTextColor(ContextCompat.getColor(context, R.color.welrotix_gray_800))
    } else{
        setTextColor(ContextCompat.getColor(context, R.color.welrotix_gray_400))
    }
}

/**
 * An empty text falls back to the resource. Any non-empty string, even one made only of spaces, is
 * shown as given.
 */
fun TextView.setText(@StringRes stringParameter: Int, text: String) {
    this.text = if (text.isEmpty()) {
        context.getString(stringParameter)
    } else {
        text
    }
}

/**
 * A null or empty date shows the resource. Otherwise the conversion between the two patterns is
 * delegated to formatAsDate.
 */
fun TextView.setTextAsDate(
    date: String?, currentDateFormat: String, targetDateFormat: String, @StringRes stringParameter: Int
) {
    this.text = if (date.isNullOrEmpty()) {
        context.getString(stringParameter)
    } else {
        date.formatAsDate(currentDateFormat, targetDateFormat)
    }
}

/**
 * Calling with no format arguments shows stringCompat. Null arguments are allowed and are passed
 * on to the formatter.
 */
fun TextView.setTextWithFormat(
    @StringRes stringText: Int, @StringRes stringCompat: Int, vararg formatText: Any?
) {
    this.text = if (formatText.isEmpty()) {
        context.getString(stringCompat)
    } else {
        context.getString(stringText, *formatText)
    }
}

/**
 * Uses GONE rather than INVISIBLE, so a hidden view also gives up its layout space.
 */
fun TextView.setVisibility(visible: Boolean) {
    this.visibility = when {
        visible -> View.VISIBLE
        else -> View.GONE
    }
}

fun TextView.strikeView() {
    // ORing the flag keeps the other paint flags. Nothing in this code clears the flag again.
    paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
}

/**
 *  This extension allows to set text to this [TextView].
 *  If [textParameter] is null or empty, it will be replaced by the string set in [fallback] parameter.
 *  If there is a non-empty [textParameter], it will be set on TextView
 */
fun TextView.setText(textParameter: String?, fallback: String) {
    text = if (textParameter.isNullOrEmpty()) { fallback } else { textParameter }
}


/**
 *  This extension allows to set text to this [TextView].
 *  If [stringParameter] is null, it will be replaced by the string set in [stringCompat] parameter.
 *  If there is a non-null [stringParameter], it will be set on TextView
 */
fun TextView.setText(@StringRes stringParameter: Int?, @StringRes stringCompat: Int) {
    // getText, unlike getString, keeps any styling markup in the string resource.
    text = if (stringParameter == null) { context.getText(stringCompat) } else { context.getText(stringParameter) }
}

/**
 *  This extension allows to set text to this [TextView].
 *  If [string] is null or empty, it will be replaced by the string resource set in [stringCompat] parameter.
 *  If there is a non-empty [string], it will be set on TextView
 */
fun TextView.setText(string: String?, @StringRes stringCompat: Int) {
    text = if (string.isNullOrEmpty()) { context.getString(stringCompat) } else { string }
}

/**
 *  This extension allows to set Text With Format to this [TextView].
 *  If [formatText] is empty, the text will be the one set in [fallback] parameter.
 *  Otherwise [stringText] will be set on TextView formatted with [formatText]
 */
fun TextView.setTextWithFormat(
    @StringRes stringText: Int, fallback: String, vararg formatText: Any
) {
    text = if (formatText.isEmpty()) {
        fallback
    } else {
        context.getString(stringText, *formatText)
    }
}

/**
 * Resolves the theme attribute through this view's context, so the color follows the current
 * theme. MaterialColors throws if the theme does not define the attribute.
 */
fun TextView.setTextColorAttr(@AttrRes colorAttr: Int) {
    val resolvedColor = MaterialColors.getColor(this, colorAttr)
    setTextColor(resolvedColor)
}

fun TextView.setTextColorRes(@ColorRes colorRes: Int) {
    setTextColor(ContextCompat.getColor(context, colorRes))
}
