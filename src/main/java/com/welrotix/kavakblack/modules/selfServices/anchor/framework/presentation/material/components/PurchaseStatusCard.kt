/*
 * Renders one step of a purchase-status timeline as a card, filled from an AnchorResult.Contract
 * through setDataCard. That method colours the status chip, fills the title, subtitle and button
 * labels (replacing "/@key" tags with formatted values from a JSON params string), wires the card
 * and its buttons to actions, and draws the timeline line and step marker. Every click goes
 * through CardOnActionClickListener to one listener kept in the companion, so all cards share it.
 * Attach and detach keep a count of live cards and clear that listener when none is left.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.material.components

import android.content.Context
import android.content.res.ColorStateList
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.isGone
import com.google.android.material.color.MaterialColors
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.welrotix.android.extensionFunctions.formatDateInCorrectLocale
import com.welrotix.android.extensionFunctions.formatTo
import com.welrotix.android.extensionFunctions.replace
import com.welrotix.android.extensionFunctions.toDateWithTimezone
import com.welrotix.android.material.extensionFunctions.asCurrency
import com.welrotix.android.material.extensionFunctions.avoidDoubleClicks
import com.welrotix.android.material.extensionFunctions.colorStateList
import com.welrotix.android.material.extensionFunctions.setBackgroundColorAttr
import com.welrotix.android.material.extensionFunctions.setTextColorAttr
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.databinding.PurchaseStatusCardBinding
import com.welrotix.kavakblack.modules.selfServices.anchor.domain.models.AnchorResult
import java.util.Locale
import java.util.TimeZone

/**
 * Layout comes from PurchaseStatusCardBinding; the only per-card state is the binding, the card's
 * own listener and the locale used for dates.
 */
class PurchaseStatusCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    FrameLayout(context, attrs, defStyleAttr) {

    private var purchaseStatusCardBinding: PurchaseStatusCardBinding
    /**
     * Kept per card so that attaching this card again puts its listener back into the shared slot.
     */
    private var ownActionClickListener: OnActionClickListener? = null

    // The shared listener is kept only while at least one card is attached to a window.
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The card that attached last and has its own listener becomes the shared listener for all
        // cards.
        attachedCards++
        ownActionClickListener?.let { onActionClickListener = it }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // The count is reset to zero if it goes negative, so an extra detach cannot leave it below
        // zero.
        attachedCards--
        if (attachedCards <= 0) {
            attachedCards = 0
            onActionClickListener = null
        }
    }

    init {
        setBackgroundColor(ContextCompat.getColor(context, android.R.color.transparent))
        // Passing this as the root adds the inflated layout as a child of the card.
        purchaseStatusCardBinding = PurchaseStatusCardBinding.inflate(LayoutInflater.from(context), this)
    }

    fun setDataCard(
        card: AnchorResult.Contract,
        stepNumber: Int,
        totalSteps: Int,
        locale: Locale? = null
    ) {
        // Runs on every call, so leaving locale out resets it to null, and getValue then uses
        // Locale.getDefault().
        this.locale = locale
        card.data?.let { contract ->
            contract.step?.run { setStepStatusText(this) }
            contract.stepStatus?.run { setStepStatus(this) }
            // Title and subtitle take their tag values from data.params, while button labels take
            // theirs from the action's extras.
            contract.title?.run { setTextTitle(getParams(this, card.data?.params)) }
            contract.subtitle?.run { setTextSubtitle(getParams(this, card.data?.params)) }
            contract.mainAction?.run {
                // The main action is enabled when path or type is non-empty; for example, with
                // path null and type "x" the action view shows and the button row is hidden.
                val isEnableMainAction = (!path.isNullOrEmpty() || !type.isNullOrEmpty())
                setViewMainAction(isEnableMainAction)
                val bundle = getBundle(contract.mainAction?.extras)
                // The card stays clickable even with no path, and then reports an empty action
                // string.
                purchaseStatusCardBinding.stepCardView.setOnClickListener(CardOnActionClickListener(path ?: EMPTY, bundle))
            }
            contract.buttons.run {
                this?.forEach {
                    // Buttons with any other style are ignored; if two buttons share a style, the
                    // last one sets the label and click target.
                    if (it.style == PRIMARY_BUTTON) {
                        it.label?.run { setLabelPrimaryButton(getParams(this, it.action?.extras)) }
                        val bundle = getBundle(it.action?.extras)
                        purchaseStatusCardBinding.primaryButton.setOnClickListener(CardOnActionClickListener(it.action?.path ?: EMPTY, bundle))
                    } else if (it.style == SECONDARY_BUTTON) {
                        it.label?.run { setLabelSecondaryButton(getParams(this, it.action?.extras)) }
                        val bundle = getBundle(it.action?.extras)
                        purchaseStatusCardBinding.secondaryButton.setOnClickListener(CardOnActionClickListener(it.action?.path ?: EMPTY, bundle))
                    }
                }
            }
            // Runs even if contract has no buttons or main action.
            setTimeLine(stepNumber, totalSteps, contract.timelineStatus)
        }
    }

    /**
     * Sets both slots, so the listener stays shared now and returns after this card is detached
     * and attached again.
     */
    fun setOnActionClick(onActionClickListener: OnActionClickListener) {
        Companion.onActionClickListener = onActionClickListener
        ownActionClickListener = onActionClickListener
    }

    // Replaces every "/@key" tag in the text with the formatted value of that key in the JSON params.
    private fun getParams(text: String, data: String?): String {
        return text.split(SPACE, LINE_BREAK).filter { word ->
            IDENTIFIER.toRegex().containsMatchIn(word)
        }.run {
            var textReplace = text
            // Each tag's key is the tag with "/@", "/" and "." removed, so "/@amount." looks up
            // "amount"; the JSON is parsed again for each tag.
            this.replace(IDENTIFIER).forEach { tagKey ->
                textReplace = textReplace.replace(tagKey, getValue(converterToJson(data), tagKey.replace(IDENTIFIER, EMPTY).replace(SLASH, EMPTY).replace(DOT, EMPTY)))
            }
            textReplace
        }
    }

    private fun getValue(data: Map<String, Any>, tagKey: String): String {
        val localeValue = locale ?: Locale.getDefault()
        // A missing key or missing "value" gives the literal text "null", and a missing "type"
        // skips every branch below.
        var value = ((data[tagKey] as? Map<*, *>)?.get(VALUE)).toString()
        val typeValue = ((data[tagKey] as? Map<*, *>)?.get(TYPE)).toString()
        when (typeValue) {
            // Currency uses the device default locale, not the card's locale, and an empty string
            // if asCurrency returns null.
            CURRENCY -> value = value.asCurrency(Locale.getDefault(), 0) ?: ""
            DATETIME -> {
                // The date and time parts are split on the space; the date is upper-cased without
                // dots and the time is put into the appointment_date_anchor string. If parsing
                // fails, the raw value stays.
                value.toDateWithTimezone(dateFormat = "yyyy-MM-dd HH:mm:ss", timeZone = TimeZone.getDefault(), locale = localeValue)?.let {
                    it.formatTo(dateFormat = "dd/MMM/yyyy HH:mm", locale = localeValue).split(SPACE).also { local ->
                        value = local[0].uppercase().replace(DOT, EMPTY) + SPACE + context.getString(R.string.appointment_date_anchor, local[1].uppercase())
                    }
                }
            }
            // If formatting returns "null", the raw value stays; otherwise the dots are removed
            // and a single dot is added at the end.
            DATE_WITH_DAY -> {
                value.formatDateInCorrectLocale(
                    dateFormatServer = "yyyy-MM-dd HH:mm:ss",
                    dateFormat = "EEEE dd/MMM/yyyy",
                    locale = localeValue
                ).replace(DOT, EMPTY).let { dateFormatted ->
                    if (dateFormatted != "null") value = dateFormatted.plus(DOT)
                }
            }
        }
        return value
    }

    private fun converterToJson(data: String?): Map<String, Any> {
        return if (data != null) {
            // Gson turns nested JSON objects into maps, which the Map casts in getValue and the
            // bundle entries rely on.
            val token = object : TypeToken<HashMap<String, Any>>() {}.type
            return Gson().fromJson(data, token)
        } else {
            emptyMap()
        }
    }

    private fun setTextTitle(text: String) {
        purchaseStatusCardBinding.title.run {
            setText(text)
            setVisibility(text.isNotEmpty())
        }
    }

    private fun setTextSubtitle(text: String) {
        purchaseStatusCardBinding.subtitle.run {
            setText(text)
            setVisibility(text.isNotEmpty())
        }
    }

    private fun setStepStatusText(text: String) {
        purchaseStatusCardBinding.statusTextView.run {
            setText(text)
            setVisibility(text.isNotEmpty())
        }
    }

    private fun setStepStatus(statusText: String) {
        // Picks a theme colour attribute for the chip tint; any unknown status uses
        // welrotix_background_black.
        when (statusText) {
            "optional" -> {
                R.attr.welrotix_color_text_disable
            }
            "warning" -> {
                // Only "warning" also changes the chip's text colour; the other statuses keep the
                // layout's text colour.
                purchaseStatusCardBinding.statusTextView.setTextColorAttr(R.attr.welrotix_color_text_primary)
                R.attr.colorWarning
            }
            "error" -> {
                R.attr.colorError
            }
            "completed" -> {
                R.attr.colorSuccess
            }
            "success" -> {
                R.attr.colorSecondary
            }
            else -> {
                R.attr.welrotix_background_black
            }
        }.also { idColor ->
            purchaseStatusCardBinding.statusTextView.backgroundTintList = ColorStateList.valueOf(MaterialColors.getColor(purchaseStatusCardBinding.statusTextView, idColor))
        }
    }

    private fun setLabelPrimaryButton(label: String) {
        purchaseStatusCardBinding.run {
            primaryButton.text = label
            // Adding the id to the constraint helper's referencedIds lets the helper lay the
            // button out; each call adds the id again.
            flowButtons.referencedIds += intArrayOf(R.id.primary_button)
        }
    }

    private fun setLabelSecondaryButton(label: String) {
        purchaseStatusCardBinding.run {
            secondaryButton.text = label
            flowButtons.referencedIds += intArrayOf(R.id.secondary_button)
        }
    }

    private fun setTimeLine(stepNumber: Int, totalSteps: Int, timelineStatus: String?) {
        purchaseStatusCardBinding.run {
            // For stepNumber 3 of totalSteps 3, the line after the marker is hidden.
            val isLast = stepNumber == totalSteps
            line.setVisibility(!isLast)

            // A null status hides the whole timeline; an unknown status leaves the line and marker
            // as the layout sets them.
            if (timelineStatus != null) {
                when (timelineStatus) {
                    "completed" -> setCompleteLine()
                    "pending" -> setPendingLine(stepNumber)
                    "current" -> setCurrentLine(stepNumber)
                }
            } else {
                hideTimeLine()
            }
        }
    }

    /**
     * Only removes the ripple; the click listener set in setDataCard is still attached.
     */
    private fun hideClickEffect(isEnableMainAction: Boolean) {
        if (!isEnableMainAction) {
            purchaseStatusCardBinding.run {
                stepCardView.setRippleColor(ColorStateList.valueOf(ContextCompat.getColor(context, R.color.transparent)))
            }
        }
    }

    private fun setCurrentLine(stepNumber: Int) {
        purchaseStatusCardBinding.run {
            line.run {
                // The current step gets a dashed line in the disabled tint, and its number is
                // drawn in colorSecondary.
                background = ContextCompat.getDrawable(context, R.drawable.dashed_line)
                backgroundTintList = R.attr.welrotix_background_disable.colorStateList(this)
            }
            stepTimeLineTextView.run {
                text = stepNumber.toString()
                setTextColorAttr(R.attr.colorSecondary)
                backgroundTintList = R.attr.colorSecondary.colorStateList(this)
            }
        }
    }

    /**
     * Pending steps use the same dashed line as the current step, but the number keeps the
     * layout's colours.
     */
    private fun setPendingLine(stepNumber: Int) {
        purchaseStatusCardBinding.run {
            line.run {
                background = ContextCompat.getDrawable(context, R.drawable.dashed_line)
                backgroundTintList = R.attr.welrotix_background_disable.colorStateList(this)
            }
            stepTimeLineTextView.text = stepNumber.toString()
        }
    }

    private fun setCompleteLine() {
        purchaseStatusCardBinding.run {
            line.setBackgroundColorAttr(R.attr.colorSecondary)
            // The number text is not set here; a check drawable replaces the marker background.
            stepTimeLineTextView.background = ContextCompat.getDrawable(context, R.drawable.ic_check_blue_background)
        }
    }

    private fun hideTimeLine() {
        purchaseStatusCardBinding.timelineContainer.isGone = true
    }

    /**
     * The main action view and the button row are never shown together.
     */
    private fun setViewMainAction(isEnableMainAction: Boolean) {
        purchaseStatusCardBinding.run {
            mainActionView.setVisibility(isEnableMainAction)
            hideClickEffect(isEnableMainAction)
            flowButtons.setVisibility(!isEnableMainAction)
        }
    }

    private fun getBundle(data: String?): Bundle {
        val bundle = bundleOf()
        // A null string returns a new empty bundle; otherwise each top-level JSON entry is added
        // through bundleOf, which fails on value types a Bundle cannot hold.
        data?.run { converterToJson(this).map { bundle.putAll(bundleOf(it.key to it.value)) } } ?: return bundleOf()
        return bundle
    }

    interface OnActionClickListener {
        fun onActionClick(action: String, bundle: Bundle)
    }

    companion object {
        /**
         * One listener for every card in the process; setOnActionClick replaces it, and
         * onDetachedFromWindow clears it when no card is attached.
         */
        var onActionClickListener: OnActionClickListener? = null
        /**
         * Counts the cards currently attached to a window.
         */
        private var attachedCards = 0
        const val TYPE = "type"
        const val VALUE = "value"
        const val CURRENCY = "currency"
        const val DATETIME = "datetime"
        const val DATE_WITH_DAY = "dateWithDay"
        const val PRIMARY_BUTTON = "primary"
        const val SECONDARY_BUTTON = "secondary"
        /**
         * The prefix that marks a placeholder word in titles and labels.
         */
        const val IDENTIFIER = "/@"
        const val SLASH = "/"
        const val DOT = "."
        const val EMPTY = ""
        const val SPACE = " "
        const val LINE_BREAK = "\n"
    }

    /**
     * Reads the shared listener at click time, so a listener set after setDataCard still gets the
     * click.
     */
    class CardOnActionClickListener(private val action: String, private val bundle: Bundle) : View.OnClickListener {
        override fun onClick(view: View?) {
            view?.avoidDoubleClicks {
                onActionClickListener?.onActionClick(action, bundle)
            }
        }
    }

    /**
     * Used only for the datetime and dateWithDay formats in getValue.
     */
    var locale: Locale? = null
}
