/*
 * Renders one step of a supply status timeline as a card. setCardData fills the title, subtitle,
 * buttons, body tap area, status ribbon and step marker from a CardUI, turning extras JSON into
 * Bundles. Each clickable part gets a CardOnActionClickListener, which forwards path, bundle and
 * contract to one receiver kept in the companion object and shared by all cards. setOnActionClick
 * sets that receiver, and the last call wins. The attach and detach overrides count attached cards
 * and drop the receiver once none remain.
 */
package com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.material.component

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.welrotix.android.material.extensionFunctions.avoidDoubleClicks
import com.welrotix.android.material.extensionFunctions.colorStateList
import com.welrotix.android.material.extensionFunctions.setBackgroundColorAttr
import com.welrotix.android.material.extensionFunctions.setTextColorAttr
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.databinding.CardAnchorSupplyStatusBinding
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.presentation.statusAnchor.viewModel.uiModels.CardUI
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.presentation.statusAnchor.viewModel.uiModels.ContractButtonUI
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.utils.enum_.TimeLineStatusEnum
import java.util.Locale

class CardAnchorSupplyStatus @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    FrameLayout(context, attrs, defStyleAttr) {

    private val cardAnchorSupplyStatusBinding: CardAnchorSupplyStatusBinding
    /**
     * This card's own copy of the listener. onAttachedToWindow uses it to refill the shared slot
     * after the last detach cleared it.
     */
    private var ownActionClickListener: OnActionClickListener? = null

    init {
        setBackgroundColor(
            ContextCompat.getColor(
                context,
                android.R.color.transparent
            )
        )
        cardAnchorSupplyStatusBinding =
            CardAnchorSupplyStatusBinding.inflate(LayoutInflater.from(context), this)
    }

    companion object {
        /**
         * Kept in the companion so the nested CardOnActionClickListener, which holds no card
         * reference, can reach it. One value serves every card in the process.
         */
        var onActionClickListener: OnActionClickListener? = null
        private var attachedCards = 0
    }

    // The shared listener is kept only while at least one card is attached to a window.
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        attachedCards++
        ownActionClickListener?.let { onActionClickListener = it }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Example: with two cards attached the count is 2. Detaching one leaves 1 and keeps the
        // listener; detaching the second reaches 0 and clears it. The clamp keeps an extra detach
        // from leaving the count negative.
        attachedCards--
        if (attachedCards <= 0) {
            attachedCards = 0
            onActionClickListener = null
        }
    }

    /**
     * Null gives an empty map. Gson stores JSON numbers in untyped values as Double, so {"n":2}
     * yields 2.0, and malformed JSON makes Gson throw.
     */
    private fun converterToJson(json: String?): Map<String, Any?> {
        if (json == null) {
            return mapOf()
        }

        val gson = Gson()
        val typeMap = object : TypeToken<HashMap<String, Any?>>() {}.type

        return gson.fromJson(json, typeMap)
    }

    /**
     * Copies each parsed entry into the Bundle, and null extras give an empty Bundle. Example:
     * {"a":"x","n":2} gives a="x" and n=2.0, with bundleOf choosing the put method by value type.
     */
    private fun getBundle(extras: String?): Bundle {
        var bundle: Bundle = bundleOf()
        bundle = extras?.let {
            converterToJson(it).forEach { entry ->
                bundle.putAll(
                    bundleOf(entry.key to entry.value)
                )
            }
            bundle
        } ?: bundleOf()

        return bundle
    }


    private fun hideTimeLine() {
        cardAnchorSupplyStatusBinding.timelineContainer.visibility = View.GONE
    }

    private fun setButton(
        btn: ContractButtonUI,
        contract: String?
    ) {
        // Upper-casing with Locale.ROOT matches any casing of primary or secondary whatever the
        // device locale. A null or other type leaves both buttons untouched.
        when (btn.style?.type?.uppercase(Locale.ROOT)) {
            "PRIMARY" -> {
                val bundle = getBundle(btn.action?.extras)
                bundle.putString(
                    "placeholderAndSummaryStrapiPath",
                    btn.action?.strapiPath
                )
                cardAnchorSupplyStatusBinding.primaryButton.setOnClickListener(
                    CardOnActionClickListener(
                        "${btn.action?.path}",
                        bundle,
                        contract
                    )
                )
                // The click listener is attached even for a blank label. Only a non-blank label
                // adds the button to the Flow.
                btn.label?.let { label ->
                    if (label.isNotBlank()) setLabelPrimaryButton(label)
                }
            }
            "SECONDARY" -> {
                val bundle = getBundle(btn.action?.extras)
                bundle.putString(
                    "placeholderAndSummaryStrapiPath",
                    btn.action?.strapiPath
                )
                cardAnchorSupplyStatusBinding.secondaryButton.setOnClickListener(
                    CardOnActionClickListener(
                        "${btn.action?.path}",
                        bundle,
                        contract
                    )
                )
                btn.label?.let { label ->
                    if (label.isNotBlank()) setLabelSecondaryButton(label)
                }
            }
        }
    }

    private fun setCompleteLine() {
        // A completed step gets a coloured connector and the check drawable as its marker, with no
        // step number set.
        val lineTimeLine = cardAnchorSupplyStatusBinding.line
        lineTimeLine.setBackgroundColorAttr(R.attr.colorSecondary)
        cardAnchorSupplyStatusBinding.stepTimeLineTextView.background =
            ContextCompat.getDrawable(
                context,
                R.drawable.ic_check
            )
    }


    /**
     * The current step shows its number, and both text and marker are tinted colorSecondary while
     * its connector stays in the disabled colour.
     */
    private fun setCurrentLine(idx: Int) {
        cardAnchorSupplyStatusBinding.line.setBackgroundColorAttr(R.attr.welrotix_background_disable)
            cardAnchorSupplyStatusBinding.stepTimeLineTextView.text = idx.toString()
        cardAnchorSupplyStatusBinding.stepTimeLineTextView.apply {
            setTextColorAttr(R.attr.colorSecondary)
            backgroundTintList = R.attr.colorSecondary.colorStateList(this)
        }
    }

    private fun setLabelPrimaryButton(label: String) {
        cardAnchorSupplyStatusBinding.primaryButton.text = label
        // Flow places its referenced views in array order, so buttons appear in the order
        // setButton handles them. Each call appends one id.
        cardAnchorSupplyStatusBinding.flowButtons.setReferencedIds(
            cardAnchorSupplyStatusBinding.flowButtons.referencedIds + intArrayOf(
                R.id.primary_button
            )
        )
        // setLabelSecondaryButton never changes visibility, so a secondary button alone shows only
        // if the Flow is already visible.
        cardAnchorSupplyStatusBinding.flowButtons.visibility = View.VISIBLE
    }

    private fun setLabelSecondaryButton(label: String) {
        cardAnchorSupplyStatusBinding.secondaryButton.text = label
        cardAnchorSupplyStatusBinding.flowButtons.setReferencedIds(
            cardAnchorSupplyStatusBinding.flowButtons.referencedIds + intArrayOf(
                R.id.secondary_button
            )
        )
    }

    /**
     * A pending step shows its number but changes no tint, so its marker keeps the layout's
     * default style.
     */
    private fun setPendingLine(idx: Int) {
        cardAnchorSupplyStatusBinding.line.setBackgroundColorAttr(R.attr.welrotix_background_disable)
        cardAnchorSupplyStatusBinding.stepTimeLineTextView.text = idx.toString()
    }

    private fun setTextSubtitle(subtitleTxt: String?) {
        // A null subtitle goes to showSubtitleWithError; an empty one is set and hidden.
        subtitleTxt?.let { text ->
            cardAnchorSupplyStatusBinding.subtitle.apply {
                this.text = text
                setVisibility(text.isNotEmpty())
            }
        } ?: showSubtitleWithError()
    }

    private fun setTextTitle(titleTxt: String?) {
        titleTxt?.let { text ->
            cardAnchorSupplyStatusBinding.title.apply {
                this.text = text
                setVisibility(text.isNotEmpty())
            }
        }
    }

    /**
     * idx is the number shown in the marker. The connector hides when idx equals maxSize, so with
     * maxSize 3, steps 1 and 2 draw a line and step 3 does not.
     */
    private fun setTimeLine(idx: Int, maxSize: Int, timelineStatus: String?) {
        with(cardAnchorSupplyStatusBinding.line) {
            setVisibility(idx != maxSize)
        }

        // A non-null status matching none of the three values leaves the marker unchanged. Null
        // hides the whole timeline container.
        if (timelineStatus == TimeLineStatusEnum.CURRENT.value) {
            setCurrentLine(idx)
        } else if (timelineStatus == TimeLineStatusEnum.COMPLETE.value) {
            setCompleteLine()
        } else if (timelineStatus == TimeLineStatusEnum.PENDING.value) {
            setPendingLine(idx)

        } else if (timelineStatus == null) {
            hideTimeLine()
        }
    }

    private fun showSubtitleWithError() {
        // Sets the error subtitle only when the title already shows the error title, which
        // setCardData uses when the data has no title. This relies on setTextTitle running first.
        if (resources.getString(R.string.title_card_error) == cardAnchorSupplyStatusBinding.title.text.toString()) {
            cardAnchorSupplyStatusBinding.subtitle.apply {
                text = (resources.getString(R.string.subtitle_card_error))
                setVisibility(true)
            }
        }
    }

    /**
     * Does nothing when card.data is null. Parts missing from the data leave their views in their
     * previous state.
     */
    fun setCardData(card: CardUI, idx: Int, maxSize: Int) {
        card.data?.let { dataCard ->
            setTextTitle(dataCard.title ?: resources.getString(R.string.title_card_error))
            setTextSubtitle(dataCard.subtitle)
            dataCard.buttons?.forEach { btn ->
                setButton(btn, card.contract)
            }
            dataCard.mainAction?.let { mainAction ->
                mainAction.path?.let { path ->
                    if (path.isNotBlank()) {
                        // A null or blank main action path leaves the card body without a click
                        // listener and leaves mainActionView unchanged.
                        with(getBundle(mainAction.extras)) {
                            putString("placeholderAndSummaryStrapiPath", mainAction.strapiPath)
                            cardAnchorSupplyStatusBinding.stepCardView.setOnClickListener(
                                CardOnActionClickListener(
                                    path,
                                    this,
                                    card.contract
                                )
                            )
                            cardAnchorSupplyStatusBinding.mainActionView.visibility = View.VISIBLE
                        }
                    }
                }
            }
            dataCard.ribbon?.let { ribbon ->
                ribbon.text?.let { statusText ->
                    cardAnchorSupplyStatusBinding.statusTextView.apply {
                        text = statusText
                        visibility = View.VISIBLE
                        ribbon.textColor?.let {
                            // Color.parseColor accepts forms like #RRGGBB or #AARRGGBB and throws
                            // IllegalArgumentException on an unrecognised string.
                            setTextColor(Color.parseColor(it))
                        }
                        ribbon.backgroundColor?.let {
                            backgroundTintList = ColorStateList.valueOf(Color.parseColor(it))
                        }
                    }
                }
            }
            setTimeLine(idx, maxSize, dataCard.timelineStatus)
        }
    }

    /**
     * Writes the shared slot, so the last card to call this picks the receiver for every card's
     * clicks.
     */
    fun setOnActionClick(onActionClickListener: OnActionClickListener) {
        Companion.onActionClickListener = onActionClickListener
        ownActionClickListener = onActionClickListener
    }

    class CardOnActionClickListener(
        private val path: String,
        private val bundle: Bundle,
        private val contract: String?
    ) :
        View.OnClickListener {
        /**
         * Reads the companion listener at click time, not at construction. Clicks reach whoever
         * registered last, and they are dropped while it is null.
         */
        override fun onClick(view: View?) {
            view?.let {
                it.avoidDoubleClicks {
                    onActionClickListener?.onActionClick(
                        path = path,
                        bundle = bundle,
                        contract = contract
                    )
                }
            }
        }
    }

    /**
     * Receives the action path, a bundle holding the extras plus the strapi path, and the card's
     * contract, which may be null.
     */
    interface OnActionClickListener {
        fun onActionClick(
            path: String,
            bundle: Bundle,
            contract: String?
        )
    }
}
