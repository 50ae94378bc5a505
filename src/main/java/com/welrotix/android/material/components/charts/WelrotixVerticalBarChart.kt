/*
 * A card view that draws one bottom-aligned, top-rounded bar per percentage value and shows a
 * tooltip over whichever bar the user taps. updateValuesPercent passes a new list to
 * setValuesPercent, which removes the old bars. For a non-empty list, createVerticalViews then
 * builds each bar, links all bars into a horizontal chain and attaches the tap handlers. A tap
 * runs createOnClickListener, which recolors the previous and new bars, hands the tooltip text
 * view to the registered listener and re-anchors the tooltip. The bar list, id list, both maps and
 * the selected index are shared state that setValuesPercent resets together.
 */
package com.welrotix.android.material.components.charts

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.constraintlayout.widget.ConstraintSet.BOTTOM
import androidx.constraintlayout.widget.ConstraintSet.END
import androidx.constraintlayout.widget.ConstraintSet.LEFT
import androidx.constraintlayout.widget.ConstraintSet.PARENT_ID
import androidx.constraintlayout.widget.ConstraintSet.RIGHT
import androidx.constraintlayout.widget.ConstraintSet.START
import androidx.constraintlayout.widget.ConstraintSet.TOP
import androidx.core.content.ContextCompat
import com.google.android.material.card.MaterialCardView
import com.google.android.material.imageview.ShapeableImageView
import com.google.android.material.shape.CornerFamily
import com.google.android.material.shape.ShapeAppearanceModel
import com.welrotix.android.material.R
import com.welrotix.android.material.databinding.WelrotixVerticalBarChartComponentBinding
import com.welrotix.android.material.extensionFunctions.setVisibility

/**
 * Use it as a regular view either in a xml layout or in code.
 */
class WelrotixVerticalBarChart @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.welrotixVerticalBarChartStyle,
) : MaterialCardView(context, attrs, defStyleAttr) {
    /**
     * Filled from the style attributes in init, falling back to the library's gray and blue
     * colors.
     */
    private var unSelectedVerticalBarColor = 0
    private var selectedVerticalBarColor = 0
    private var onVerticalBarClickListener: OnVerticalBarClickListener? = null
    /**
     * Radius used for the two top corners of every bar.
     */
    private val dp8 = resources.getDimension(R.dimen.grid_0_5)
    /**
     * -1 means no bar is selected, so the first tap has no previous bar to recolor.
     */
    private var positionSelected = -1
    /**
     * Bar ids in creation order, passed to createHorizontalChain.
     */
    private val viewIds = mutableListOf<Int>()
    private val listOfVerticalBar = mutableListOf<ShapeableImageView>()
    private val hashMapVerticalBar = hashMapOf<Int, Int>()
    /**
     * Bar index to generated view id, used to find the previously selected bar when its color is
     * reset.
     */
    private val hashMapVerticalBarPosition = hashMapOf<Int, Int>()
    private var valuesPercent: List<Float> = listOf()
    /**
     * Inflates the layout and attaches it to this card on first access; the code treats its root
     * as a ConstraintLayout.
     */
    private val binding: WelrotixVerticalBarChartComponentBinding by lazy {
        WelrotixVerticalBarChartComponentBinding.inflate(LayoutInflater.from(this.context), this, true)
    }

    init {
        context.obtainStyledAttributes(
            attrs, R.styleable.WelrotixVerticalBarChart, defStyleAttr, 0,
        ).apply {
            unSelectedVerticalBarColor = getColor(
                R.styleable.WelrotixVerticalBarChart_unSelectedVerticalBarColor,
                ContextCompat.getColor(context, R.color.welrotix_gray_50),
            )
            selectedVerticalBarColor = getColor(
                R.styleable.WelrotixVerticalBarChart_selectedVerticalBarColor,
                ContextCompat.getColor(context, R.color.welrotix_blue_600),
            )

        }.recycle()

        if (valuesPercent.isNotEmpty()) {
            createVerticalViews()
        }
    }

    private fun addVerticalViewOnParentContent(
        shapeAppearancePopUp: ShapeableImageView,
        value: Float,
        index: Int,
    ) {
        // The raw percent is kept on the view so createOnClickListener can read it back for the
        // listener and for tooltip placement.
        shapeAppearancePopUp.tag = value
        val id = View.generateViewId()
        shapeAppearancePopUp.id = id
        hashMapVerticalBar[id] = index
        hashMapVerticalBarPosition[index] = id
        listOfVerticalBar.add(shapeAppearancePopUp)
        binding.root.addView(shapeAppearancePopUp)

        val params = shapeAppearancePopUp.layoutParams as ConstraintLayout.LayoutParams
        // A height of 0 lets matchConstraintPercentHeight size the bar, and verticalBias 1 pins it
        // to the bottom; for example, a value of 40 gives 40 / 100 = 0.4 of the parent height.
        params.height = 0
        params.width = binding.root.resources.getDimension(R.dimen.grid_2_5).toInt()
        params.topToTop = ConstraintSet.PARENT_ID
        params.bottomToBottom = ConstraintSet.PARENT_ID
        params.matchConstraintPercentHeight = value / PERCENT_100
        params.verticalBias = 1f
        shapeAppearancePopUp.layoutParams = params
    }

    private fun createHorizontalChainViews() {
        val constraintSetLayout = ConstraintSet()
        constraintSetLayout.clone(binding.root)
        var nextView: View? = null
        listOfVerticalBar.forEach {
            val isLastView = (listOfVerticalBar.indexOf(it) == listOfVerticalBar.size - 1)
            // The first bar attaches to the parent's left edge and each later bar to the previous
            // bar's right edge. The last bar also attaches to the parent's right edge, which
            // closes the chain.
            if (nextView == null) {
                constraintSetLayout.connect(it.id, LEFT, PARENT_ID, LEFT)
            } else {
                constraintSetLayout.connect(it.id, LEFT, nextView?.id!!, RIGHT)

                if (isLastView) {
                    constraintSetLayout.connect(it.id, RIGHT, PARENT_ID, RIGHT)
                }
            }

            nextView = it
        }

        // CHAIN_SPREAD_INSIDE keeps the first and last bars at the edges and spreads the spare
        // width between the bars.
        constraintSetLayout.createHorizontalChain(
            PARENT_ID, LEFT, PARENT_ID, RIGHT, viewIds.toIntArray(), null, ConstraintSet.CHAIN_SPREAD_INSIDE
        )
        constraintSetLayout.applyTo(binding.root)
    }


    private fun createOnClickListener(view: View, verticalBar: ShapeableImageView, index: Int) {
        val tooltipContainer = binding.tooltipContainer

        tooltipContainer.setVisibility(true)
        onVerticalBarClickListener?.onVerticalBarCLickListener(
            view, binding.toolTipValueText, view.tag.toString()
        )

        // The previous bar is reset before the tapped bar is colored, so tapping the same bar
        // twice leaves it selected.
        if (positionSelected != -1) {
            hashMapVerticalBarPosition[positionSelected]?.let {
                binding.root.findViewById<ShapeableImageView>(it)
                    .setBackgroundColor(unSelectedVerticalBarColor)
            }
        }

        verticalBar.setBackgroundColor(selectedVerticalBarColor)

        val tooltipParams = tooltipContainer.layoutParams as ConstraintLayout.LayoutParams
        // Clears the tooltip's vertical anchors so that only the connection made below decides its
        // position.
        tooltipParams.bottomToTop = -1
        tooltipParams.topToTop = -1
        tooltipContainer.layoutParams = tooltipParams

        val constraintSetLayout = ConstraintSet()
        constraintSetLayout.clone(binding.root)
        // Connecting both START and END to the bar centers the tooltip horizontally on it.
        constraintSetLayout.connect(binding.tooltipContainer.id, START, view.id, START)
        constraintSetLayout.connect(binding.tooltipContainer.id, END, view.id, END)

        // For bars under PERCENT_50, the tooltip sits above the bar's top. For taller bars it is aligned
        // with the bar's top.
        if (view.tag.toString().toFloat() < PERCENT_50) {
            constraintSetLayout.connect(binding.tooltipContainer.id, BOTTOM, view.id, TOP)
        } else {
            constraintSetLayout.connect(binding.tooltipContainer.id, TOP, view.id, TOP)
        }

        constraintSetLayout.applyTo(binding.root)

        // Stored last so the next tap knows which bar to return to the unselected color.
        positionSelected = index
    }

    private fun createVerticalShape(): ShapeableImageView {
        val shapeAppearancePopUp = ShapeableImageView(binding.root.context)
        // Only the top corners are rounded; the bottom corners use a radius of 0.
        val popUpBuilderForm: ShapeAppearanceModel =
            ShapeAppearanceModel().toBuilder().setTopLeftCorner(CornerFamily.ROUNDED, dp8)
                .setTopRightCorner(CornerFamily.ROUNDED, dp8)
                .setBottomLeftCorner(CornerFamily.ROUNDED, DEFAULT_CORNER)
                .setBottomRightCorner(
                    CornerFamily.ROUNDED, DEFAULT_CORNER
                ).build()
        shapeAppearancePopUp.shapeAppearanceModel = popUpBuilderForm
        shapeAppearancePopUp.setBackgroundColor(unSelectedVerticalBarColor)

        return shapeAppearancePopUp
    }

    /**
     * Bars must be added and given ids before the chain is built. viewIds is filled only after
     * every bar exists.
     */
    private fun createVerticalViews() {
        valuesPercent.forEachIndexed { index, value ->
            addVerticalViewOnParentContent(createVerticalShape(), value, index)
        }

        listOfVerticalBar.forEach {
            viewIds.add(it.id)
        }

        createHorizontalChainViews()

        listOfVerticalBar.forEachIndexed { index, verticalBar ->
            verticalBar.setOnClickListener {
                createOnClickListener(it, verticalBar, index)
            }
        }
    }

    private fun setValuesPercent(value: List<Float>) {
        // Lists are compared by content, so passing the same values again keeps the current bars
        // and selection.
        if (value == valuesPercent) {
            return
        }

        valuesPercent = value

        // All bar state is cleared together; otherwise stale ids or a stale selected index would
        // point at removed views.
        listOfVerticalBar.forEach { binding.root.removeView(it) }
        listOfVerticalBar.clear()
        viewIds.clear()
        hashMapVerticalBar.clear()
        hashMapVerticalBarPosition.clear()
        positionSelected = -1

        if (valuesPercent.isNotEmpty()) {
            createVerticalViews()
        }
    }

    /**
     * Only one listener is kept; a later call replaces the earlier one.
     */
    fun setOnVerticalBarClickListener(onVerticalBarClickListener: OnVerticalBarClickListener) {
        this.onVerticalBarClickListener = onVerticalBarClickListener
    }

    /**
     * Public entry point for supplying bar values, each expected on a 0–100 scale.
     */
    fun updateValuesPercent(values: List<Float>) {
        setValuesPercent(values)
    }

    /**
     * Receives the tapped bar, the tooltip's text view and the bar's percent as a Float string,
     * for example "40.0".
     */
    fun interface OnVerticalBarClickListener {
        fun onVerticalBarCLickListener(barView: View, textView: TextView, percent: String)
    }

    companion object {
        /**
         * PERCENT_100 turns a value into a height fraction, and PERCENT_50 is the threshold for
         * placing the tooltip.
         */
        private const val PERCENT_100 = 100
        private const val DEFAULT_CORNER = 0f
        private const val PERCENT_50 = 50
    }
}
