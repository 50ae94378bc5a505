/*
 * Shows a row of steps in a RecyclerView and moves a single current position through them.
 * Construction reads the active and rest color state lists from the style attributes, and
 * initSteps hands those colors and the step list to a new adapter, then marks the first step.
 * onNextStep, onPreviousStep and onWarningStep write a status code into the shared Step objects,
 * redraw the whole list and scroll so a neighbouring step stays in view. Until initSteps runs, the
 * list is empty, so those three calls change nothing. The color setters rebuild the adapter around
 * the same list, so statuses already set are kept.
 */
package com.welrotix.android.material.components.steppers.horizontal

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import com.welrotix.android.material.R
import com.welrotix.android.material.components.steppers.horizontal.adapter.HorizontalStepperViewAdapter
import com.welrotix.android.material.components.steppers.horizontal.uiModels.Step
import com.welrotix.android.material.databinding.HorizontalStepperViewLayoutBinding

class HorizontalStepperView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.horizontalStepperStyle
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Index of the current step. It reaches itemStepList.size after onNextStep runs on the last
     * step, and the range check in onCurrentItem then ignores it.
     */
    private var currentPosition = 0
    private var horizontalStepperViewAdapter: HorizontalStepperViewAdapter? = null
    /**
     * This is the same list object the adapter reads, so status writes made here appear on the
     * next bind.
     */
    private var itemStepList: List<Step> = mutableListOf()

    private val binding: HorizontalStepperViewLayoutBinding =
        HorizontalStepperViewLayoutBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * These hold the color resource ids given to the setters, not the styled colors. They stay
     * null until a setter receives a non-null id.
     */
    private var activeColor: Int? = null
    private var restColor: Int? = null
    private var activeColorStateList: ColorStateList? = null
    private var restColorStateList: ColorStateList? = null

    init {
        LayoutInflater.from(getContext()).inflate(
            R.layout.horizontal_stepper_view_layout,
            this,
            false
        )

        val typedArray = context.obtainStyledAttributes(
            attrs,
            R.styleable.WelrotixHorizontalStepperView,
            defStyleAttr,
            R.style.Widget_Welrotix_HorizontalStepperView
        )
        // Either may be null when neither the attributes nor the style set it; the adapter
        // receives the value as is.
        activeColorStateList = typedArray.getColorStateList(R.styleable.WelrotixHorizontalStepperView_activeColor)
        restColorStateList = typedArray.getColorStateList(R.styleable.WelrotixHorizontalStepperView_restColor)

        typedArray.recycle()
    }

    /**
     * Writes status into the step at currentItem, rebinds every row and scrolls; an index outside
     * the list is ignored entirely. Going forward, from step 1 it scrolls to 2 so the following
     * step is visible, and at step 0 it does not scroll. Going back, from step 2 it scrolls to 1,
     * and from 0 it stays at 0.
     */
    @SuppressLint("NotifyDataSetChanged")
    private fun onCurrentItem(currentItem: Int, status: Int, isNext: Boolean) {
        if (currentItem >= 0 && currentItem < itemStepList.size) {
            itemStepList[currentItem].status = status
            horizontalStepperViewAdapter?.notifyDataSetChanged()
            if (isNext) {
                when {
                    (currentItem + 1 > itemStepList.size) ->
                        binding.rvHorizontalStepper.scrollToPosition(currentItem)
                    currentItem == 0 -> {}
                    else -> binding.rvHorizontalStepper.scrollToPosition(currentItem + 1)
                }
            } else {
                when {
                    (currentItem > 0) ->
                        binding.rvHorizontalStepper.scrollToPosition(currentItem - 1)
                    else -> binding.rvHorizontalStepper.scrollToPosition(currentItem)
                }
            }
        }
    }

    fun getActiveColor(): Int? = activeColor

    fun getRestColor(): Int? = restColor

    @SuppressLint("ClickableViewAccessibility")
    fun initSteps(itemStepList: List<Step>) {
        this.itemStepList = itemStepList
        horizontalStepperViewAdapter =
            HorizontalStepperViewAdapter(itemStepList, activeColorStateList, restColorStateList)

        with(binding.rvHorizontalStepper) {
            setHasFixedSize(true)
            adapter = horizontalStepperViewAdapter
            // Consume all touches so the user cannot scroll the steps manually
            setOnTouchListener { _, _ -> true }
        }

        // Marks the step at currentPosition with status 1 without scrolling when that is 0.
        // currentPosition is not reset here, so a second initSteps call marks whatever position
        // was already reached.
        onCurrentItem(currentPosition, 1, true)
    }

    fun onNextStep() {
        // With three steps at position 0, step 0 gets 3, the position moves to 1 and step 1 gets
        // 1, scrolling to 2. At position 2 the second write targets index 3 and is skipped,
        // leaving currentPosition at 3, after which this method does nothing.
        if (currentPosition < itemStepList.size) {
            onCurrentItem(currentPosition, 3, true)
            currentPosition += 1
            onCurrentItem(currentPosition, 1, true)
        }
    }

    fun onPreviousStep() {
        // From position 2, step 2 gets 2, the position moves to 1, step 1 gets 1 and the list
        // scrolls to 0; at position 0 nothing happens.
        if (currentPosition > 0) {
            onCurrentItem(currentPosition, 2, false)
            currentPosition -= 1
            onCurrentItem(currentPosition, 1, false)
        }
    }

    fun onWarningStep() {
        // Rewrites only the current step's status; the position does not move.
        onCurrentItem(currentPosition, 4, true)
    }

    fun setActiveColor(@ColorRes activeColor: Int?) {
        if (activeColor != null) {
            this.activeColor = activeColor
            // The result is a single color for every state and replaces the styled state list.
            activeColorStateList = ColorStateList.valueOf(ContextCompat.getColor(context, activeColor))
            // The adapter holds its colors as vals, so a new adapter is built for the new color to
            // reach every row.
            horizontalStepperViewAdapter =
                HorizontalStepperViewAdapter(itemStepList, activeColorStateList, restColorStateList)
            binding.rvHorizontalStepper.adapter = horizontalStepperViewAdapter
        }
    }

    /**
     * Works like setActiveColor for the rest color; a null id changes nothing.
     */
    fun setRestColor(@ColorRes restColor: Int?) {
        if (restColor != null) {
            this.restColor = restColor
            restColorStateList = ColorStateList.valueOf(ContextCompat.getColor(context, restColor))
            horizontalStepperViewAdapter =
                HorizontalStepperViewAdapter(itemStepList, activeColorStateList, restColorStateList)
            binding.rvHorizontalStepper.adapter = horizontalStepperViewAdapter
        }
    }
}
