/*
 * A collapsible card view that inflates its layout into itself and toggles an expandable section
 * under a title. After the title's first layout pass it sets the root's minimum collapsed height,
 * collapses the card, strikes through four price texts and hides the selection detail card.
 * executeActionClick alternates between expand and collapse using the isClick flag. Each of these
 * runs a layout transition, rotates the button over 300 ms and, as the rotation starts, changes
 * the card foreground and the title's text style. Clicks on the selection state card go to
 * onSelectionStateClickListener, which callers must assign for those clicks to be handled.
 */
package com.welrotix.android.material.components.collapsibleContent

import android.content.Context
import android.graphics.Paint
import android.graphics.Typeface
import android.transition.AutoTransition
import android.transition.Explode
import android.transition.TransitionManager
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.LinearLayout
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.ViewCompat
import com.welrotix.android.material.R
import com.welrotix.android.material.databinding.FormalityCollapsibleBinding

class CollapsibleFormality @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    companion object {
        private const val ANIMATE_DURATION = 300L
        private const val ZERO = 0
        private const val ROTATION_EXPAND = 180f
        private const val ROTATION_COLLAPSE = 0f
    }

    var binding: FormalityCollapsibleBinding =
        FormalityCollapsibleBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // Once the title is laid out, use its height as the collapsed height and start collapsed
        binding.formalityCollapsibleTitleContainer.post {
            binding.formalityCollapsibleRoot.setMinCollapsedHeight(binding.formalityCollapsibleTitleContainer.height.toFloat())
            collapse()
            // Strike-through is ORed into the current flags, so flags already set on the paint
            // stay set.
            binding.formalityCollapsibleExpandablePriceOutputText.apply {
                paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            }
            binding.formalityCollapsibleExpandableCardWithSelectionDetailStateOldPriceOutputText.apply {
                paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            }
            binding.formalityCollapsibleExpandableCardWithSelectionDetailCancelPlatesOldPriceOutputText.apply {
                paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            }
            binding.formalityCollapsibleExpandableCardWithSelectionDetailTotalOldPriceOutputText.apply {
                paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            }
            binding.formalityCollapsibleExpandableCardWithSelectionDetail.visibility = View.GONE
        }
        // The click listener is attached at once, while the collapse above only runs after the
        // posted layout pass.
        addEvent()
    }

    /**
     * Tracks the expanded state for executeActionClick: false means collapsed, which matches the
     * collapse run after the first layout. Only executeActionClick flips it; collapse and expand
     * leave it alone.
     */
    private var isClick = false

    /**
     * Clicks that arrive before the listener is assigned are dropped; the isInitialized check
     * prevents the exception that reading an unassigned lateinit property would throw.
     */
    private fun addEvent() = binding.formalityCollapsibleExpandableCardWithSelectionState.setOnClickListener {
        if (this::onSelectionStateClickListener.isInitialized) {
            onSelectionStateClickListener.onSelectionStateClick(it)
        }
    }

    /**
     * ZERO means no drawable and clears the card's foreground. Any other id is loaded without a
     * theme.
     */
    private fun changeAppearanceCard(@DrawableRes background: Int) =
        binding.formalityCollapsibleContainerCardView.setForeground(
            if (background != ZERO) {
                ResourcesCompat.getDrawable(context.resources, background, null)
            } else null
        )

    /**
     * A null font with Typeface.NORMAL, as collapse passes, lets setTypeface pick the default
     * family. expand passes the current typeface, so only the style changes to bold.
     */
    private fun changeAppearanceText(
        font: Typeface? = null,
        typeFace: Int
    ) = binding.formalityCollapsibleTitleOutputText.setTypeface(font, typeFace)

    /**
     * Hides the expandable area and turns the button back to 0 degrees. When the rotation starts,
     * it removes the card foreground and sets the title to a normal style.
     */
    private fun collapse() {
        binding.formalityCollapsibleExpandable.visibility = View.GONE
        TransitionManager.beginDelayedTransition(
            binding.formalityCollapsibleRoot, Explode()
        )
        ViewCompat.animate(binding.formalityCollapsibleButton)
            .rotation(ROTATION_COLLAPSE)
            .withLayer()
            .setDuration(ANIMATE_DURATION)
            .setInterpolator(LinearInterpolator())
            .withStartAction {
                changeAppearanceCard(ZERO)
                changeAppearanceText(typeFace = Typeface.NORMAL)
            }
            .start()
    }

    /**
     * The transition starts before the expandable area is shown, so the change animates. The
     * button turns to 180 degrees; as it starts, the card gets the blue bordered foreground and
     * the title becomes bold.
     */
    private fun expand() {
        TransitionManager.beginDelayedTransition(
            binding.formalityCollapsibleRoot, AutoTransition()
        )
        binding.formalityCollapsibleExpandable.visibility = View.VISIBLE
        ViewCompat.animate(binding.formalityCollapsibleButton)
            .rotation(ROTATION_EXPAND)
            .withLayer()
            .setDuration(ANIMATE_DURATION)
            .setInterpolator(LinearInterpolator())
            .withStartAction {
                changeAppearanceCard(R.drawable.rectangle_bordered_blue)
                changeAppearanceText(binding.formalityCollapsibleTitleOutputText.typeface, Typeface.BOLD)
            }
            .start()
    }

    /**
     * With isClick false, its starting value, the first call expands and the next collapses, and
     * so on. The flag flips only after the action has run.
     */
    fun executeActionClick() {
        when {
            isClick -> collapse()
            else -> expand()
        }
        isClick = !isClick
    }

    /**
     * Each setter has a string-resource overload and a plain-string overload, and both write to
     * the same view.
     */
    fun setPrice(@StringRes resourceId: Int) =
        binding.formalityCollapsibleExpandablePriceOutputText.setText(resourceId)

    fun setText(@StringRes resourceId: Int) =
        binding.formalityCollapsibleExpandableTextOutputText.setText(resourceId)

    fun setTitle(@StringRes resourceId: Int) =
        binding.formalityCollapsibleTitleOutputText.setText(resourceId)

    fun setPrice(formalityPrice: String) =
        binding.formalityCollapsibleExpandablePriceOutputText.setText(formalityPrice)

    fun setText(formalityText: String) =
        binding.formalityCollapsibleExpandableTextOutputText.setText(formalityText)

    fun setTitle(formalityName: String) =
        binding.formalityCollapsibleTitleOutputText.setText(formalityName)


    /* Listeners */
    lateinit var onSelectionStateClickListener: OnSelectionStateClick

    /**
     * Callback for clicks on the selection state card; it receives the view that was clicked.
     */
    interface OnSelectionStateClick {
        fun onSelectionStateClick(view: View?)
    }

}
