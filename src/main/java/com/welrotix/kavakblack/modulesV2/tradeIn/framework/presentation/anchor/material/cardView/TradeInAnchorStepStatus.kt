/*
 * Custom card view that draws one step of a trade-in timeline: a status badge, a title, a
 * subtitle, an optional button and a numbered timeline marker with a connector line. setDataCard
 * is the entry point. It stores the pending flag, fills the text, wires click listeners that carry
 * the card's code, and then styles the timeline. Clicks reach callers through companion-level
 * listeners shared by every instance. Each card also keeps its own copies, so it can publish them
 * again when it is attached to a window.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.anchor.material.cardView

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.google.android.material.color.MaterialColors
import com.welrotix.android.material.extensionFunctions.avoidDoubleClicks
import com.welrotix.android.material.extensionFunctions.colorStateList
import com.welrotix.android.material.extensionFunctions.setBackgroundColorAttr
import com.welrotix.android.material.extensionFunctions.setTextColorAttr
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.databinding.ItemTradeInStepStatusBinding
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.AnchorStepStatus
import java.util.Locale

class TradeInAnchorStepStatus @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    FrameLayout(context, attrs, defStyleAttr) {

    private var binding: ItemTradeInStepStatusBinding
    /**
     * Holds the last pavePending value given to setDataCard, and is false until that first call.
     */
    var paveStatus: Boolean = false
    var locale: Locale? = null
    private var ownActionClickListener: OnActionClickListener? = null
    private var ownButtonClickListener: OnButtonClickListener? = null

    companion object {
        const val FIRST_POSITION = 1
        const val SECOND_PSOITION = 2
        /**
         * Shared by all instances and read at click time by the nested click listeners, so the
         * most recent assignment from any card wins.
         */
        var onActionClickListener: OnActionClickListener? = null
        var onButtonClickListener: OnButtonClickListener? = null
        /**
         * Number of instances currently attached to a window, used to decide when the shared
         * listeners are cleared.
         */
        private var attachedCards = 0
    }

    // The shared listeners are kept only while at least one card is attached to a window.
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        attachedCards++
        ownActionClickListener?.let { onActionClickListener = it }
        ownButtonClickListener?.let { onButtonClickListener = it }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        attachedCards--
        if (attachedCards <= 0) {
            // Resets the counter to zero so it never drops below zero on extra detaches.
            attachedCards = 0
            onActionClickListener = null
            onButtonClickListener = null
        }
    }


    init {
        val transparent = ContextCompat.getColor(context, android.R.color.transparent)
        setBackgroundColor(transparent)
        val inflater = LayoutInflater.from(context)
        // Passing this as the parent attaches the inflated layout as a child of the frame.
        binding = ItemTradeInStepStatusBinding.inflate(inflater, this)
    }

    private fun hideTimeLine() {
        binding.timelineContainer.setVisibility(View.GONE)
    }

    /**
     * A false value shows the pending text in the primary text colour on a warning badge, and true
     * shows the complete text in white on a secondary badge.
     */
    private fun setStepStatus(pavePending: Boolean) {
        val color: Int
        when (pavePending) {
            false -> {
                binding.statusTextView.text = resources.getString(R.string.trade_in_steps_pave_pennding)
                binding.statusTextView.setTextColorAttr(R.attr.welrotix_color_text_primary)
                color = R.attr.colorWarning
            }
            true -> {
                binding.statusTextView.text = resources.getString(R.string.trade_in_steps_pave_complete)
                binding.statusTextView.setTextColorAttr(R.attr.welrotix_background_white)
                color = R.attr.colorSecondary
            }
            else -> {
                color = R.attr.welrotix_color_text_disable
            }
        }
        // The badge tint is resolved from the theme attribute chosen above, so each branch only
        // has to pick the attribute.
        binding.statusTextView.backgroundTintList =
            ColorStateList.valueOf(MaterialColors.getColor(binding.statusTextView, color))
    }

    private fun setTimeLineStatus(step: Int, lastStep: Int, pavePending: Boolean) {
        // Hides the connector on the last step only, so with lastStep 3, steps 1 and 2 show a line
        // and step 3 does not.
        binding.line.setVisibility(step != lastStep)
        when (pavePending) {
            false -> {
                // While pave is not done, step 1 gets a coloured connector and step 2 a grey one,
                // both with a secondary marker. Later steps are greyed out, lose their action
                // view, stroke and elevation, and the card is disabled.
                when (step) {
                    FIRST_POSITION -> {
                        binding.line.setBackgroundColorAttr(R.attr.colorSecondary)
                        binding.stepTimeLineTextView.backgroundTintList =
                            R.attr.colorSecondary.colorStateList(binding.stepTimeLineTextView)
                        binding.stepTimeLineTextView.setTextColorAttr(R.attr.colorSecondary)
                    }
                    SECOND_PSOITION -> {
                        binding.line.setBackgroundColorAttr(R.attr.welrotix_background_disable)
                        binding.stepTimeLineTextView.backgroundTintList =
                            R.attr.colorSecondary.colorStateList(binding.stepTimeLineTextView)
                        binding.stepTimeLineTextView.setTextColorAttr(R.attr.colorSecondary)
                    }
                    else -> {
                        binding.line.setBackgroundColorAttr(R.attr.welrotix_background_disable)
                        binding.title.setTextColorAttr(R.attr.welrotix_color_text_disable)
                        binding.subtitle.setTextColorAttr(R.attr.welrotix_color_text_disable)
                        binding.mainActionView.setVisibility(View.GONE)
                        binding.stepCardView.setStrokeColor(null)
                        binding.stepCardView.cardElevation = 1F
                        binding.stepCardView.isEnabled = false
                    }
                }
                binding.stepTimeLineTextView.text = step.toString()
            }
            // Once pave is done, every step's connector and marker use the secondary colour.
            true -> {
                binding.line.setBackgroundColorAttr(R.attr.colorSecondary)
                binding.stepTimeLineTextView.backgroundTintList =
                    R.attr.colorSecondary.colorStateList(binding.stepTimeLineTextView)
                binding.stepTimeLineTextView.setTextColorAttr(R.attr.colorSecondary)
                binding.stepTimeLineTextView.text = step.toString()
            }
            else -> hideTimeLine()
        }
    }

    fun setDataCard(
        card: AnchorStepStatus,
        position: Int,
        lastPosition: Int,
        pavePending: Boolean
    ) {
        paveStatus = pavePending

        // The status badge appears only on the first step, and INVISIBLE keeps its space so the
        // rows stay aligned.
        if (position == FIRST_POSITION) {
            binding.statusTextView.setVisibility(View.VISIBLE)
            setStepStatus(paveStatus)
        } else
            binding.statusTextView.setVisibility(View.INVISIBLE)

        // A null title or detail leaves whatever text the view already shows.
        card.title?.let {
            binding.title.text = it
        }

        card.detail?.let {
            binding.subtitle.text = it
        }

        val label = card.button?.label
        // With a button label, the button replaces the action view and the card is disabled, so
        // taps go to the button. A null code is sent as an empty string.
        if (label != null) {
            binding.mainActionView.setVisibility(View.GONE)
            binding.stepStatusButton.text = label
            binding.stepStatusButton.setVisibility(View.VISIBLE)
            binding.stepCardView.isEnabled = false
            val onButtonClickListener = CardOnButtonClickListener(card.code ?: "")
            binding.stepStatusButton.setOnClickListener(onButtonClickListener)
        } else {
            binding.mainActionView.setVisibility(View.VISIBLE)
            binding.stepStatusButton.setVisibility(View.GONE)
        }
        // The card's click listener is set in both cases, but it fires only while the card is
        // enabled.
        val onButtonClickListener = CardOnActionClickListener(card.code ?: "")
        binding.stepCardView.setOnClickListener(onButtonClickListener)

        // Runs last because for steps past the second with pave pending it hides mainActionView
        // and disables the card, overriding the choices made above.
        setTimeLineStatus(position, lastPosition, paveStatus)
    }

    /**
     * Sets the shared listener for every card and keeps a copy so this card can restore it when
     * attached.
     */
    fun setOnActionClick(onActionClickListener: OnActionClickListener) {
        TradeInAnchorStepStatus.onActionClickListener = onActionClickListener
        ownActionClickListener = onActionClickListener
    }

    fun setOnButtonClick(onButtonClickListener: OnButtonClickListener) {
        TradeInAnchorStepStatus.onButtonClickListener = onButtonClickListener
        ownButtonClickListener = onButtonClickListener
    }

    /**
     * Looks up the companion listener when tapped rather than when created, and sends this card's
     * code inside avoidDoubleClicks.
     */
    class CardOnActionClickListener(private val action: String) : OnClickListener {

        override fun onClick(v: View?) {
            v?.avoidDoubleClicks {
                onActionClickListener?.onActionClick(action)
            }
        }

    }

    /**
     * Works like the action listener but goes to the shared button listener, which is used for the
     * step button.
     */
    class CardOnButtonClickListener(private val action: String) : OnClickListener {

        override fun onClick(v: View?) {
            v?.avoidDoubleClicks {
                onButtonClickListener?.onButtonClick(action)
            }
        }

    }

    /**
     * Gets the tapped card's code, or an empty string when the card had none.
     */
    interface OnActionClickListener {
        fun onActionClick(action: String)
    }

    interface OnButtonClickListener {
        fun onButtonClick(action: String)
    }

}
