/*
 * Hosts a list of vertical steps. Construction inflates the layout into this view and reads two
 * colors from theme attributes, then initSteps hands the steps and those colors to a new adapter
 * on the inner RecyclerView. The colors are read only once, so every initSteps call uses whatever
 * the constructor found. Either color may be null when neither the attributes nor the default
 * style set it.
 */
package com.welrotix.android.material.components.steppers.vertical

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.welrotix.android.material.R
import com.welrotix.android.material.components.steppers.vertical.adapter.VerticalStepperViewAdapter
import com.welrotix.android.material.components.steppers.vertical.uiModels.VerticalStep
import com.welrotix.android.material.databinding.VerticalStepperViewLayoutBinding

class VerticalStepperView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.horizontalStepperStyle
) :
    LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated with attachToParent true, so the layout's views become children of this
     * LinearLayout.
     */
    private val binding: VerticalStepperViewLayoutBinding =
        VerticalStepperViewLayoutBinding.inflate(LayoutInflater.from(context), this, true)

    private var horizontalStepperViewAdapter: VerticalStepperViewAdapter? = null

    private var itemListStep: List<VerticalStep> = ArrayList()

    private var activeColorStateList: ColorStateList? = null
    private var restColorStateList: ColorStateList? = null

    /**
     * Colors are resolved from attrs first, then defStyleAttr, then the default style. recycle
     * afterwards returns the typed array.
     */
    init {
        context.obtainStyledAttributes(
            attrs,
            R.styleable.WelrotixHorizontalStepperView,
            defStyleAttr,
            R.style.Widget_Welrotix_HorizontalStepperView
        ).apply {
            activeColorStateList = this.getColorStateList(
                R.styleable.WelrotixHorizontalStepperView_activeColor
            )
            restColorStateList = this.getColorStateList(
                R.styleable.WelrotixHorizontalStepperView_restColor
            )
        }.recycle()
    }

    @SuppressLint("ClickableViewAccessibility")
    fun initSteps(itemListStep: List<VerticalStep>) {
        this.itemListStep = itemListStep
        // Each call builds a fresh adapter that keeps a reference to the given list rather than a
        // copy, so a later initSteps call replaces the whole adapter.
        horizontalStepperViewAdapter =
            VerticalStepperViewAdapter(itemListStep, activeColorStateList, restColorStateList)
        val rvVerticalStepper = binding.rvVerticalStepper
        rvVerticalStepper.setHasFixedSize(true)
        rvVerticalStepper.adapter = horizontalStepperViewAdapter
    }
}
