/*
 * A card view that shows either a car image or a text label, chosen by a type read from styled
 * attributes. The binding inflates lazily and attaches to the card. Initializing carImage forces
 * that inflation before init runs. Init then reads the type and label, and each setter pushes its
 * value straight to the bound views.
 */
package com.welrotix.android.material.components.carselector

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import com.google.android.material.card.MaterialCardView
import com.welrotix.android.material.R
import com.welrotix.android.material.anotations.CarSelectorType
import com.welrotix.android.material.databinding.CarSelectorComponentBinding
import com.welrotix.android.material.extensionFunctions.setVisibility
import kotlin.jvm.JvmOverloads

class CarSelectorView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = R.attr.carSelectorStyle
) : MaterialCardView(context, attrs, defStyleAttr) {

    /**
     * First touched by carImage's initializer, so the views exist before init assigns type and
     * buttonLabel.
     */
    private val binding by lazy {
        CarSelectorComponentBinding.inflate(LayoutInflater.from(this@CarSelectorView.context), this, true)
    }

    /**
     * Every assignment reruns drawLayoutComponent, including the one from init, where an absent
     * attribute gives 0.
     */
    private var type: Int = 0
        set(value) {
            field = value
            drawLayoutComponent(field)
        }

    var buttonLabel: String = ""
        set(value) {
            // Empty labels are ignored and keep the previous text
            if (value.isNotEmpty()) {
                field = value
                binding.carSelectorLabel.text = field
            }
        }

    /**
     * Evaluated during construction, which inflates the binding as a side effect.
     */
    val carImage: ImageView = binding.carSelectorCarImage

    init {
        LayoutInflater.from(context).inflate(R.layout.car_selector_component, this, false)

        val styleAttrs = R.styleable.WelrotixCarSelectorView

        context.obtainStyledAttributes(
            attrs, styleAttrs, defStyleAttr, R.style.Widget_Welrotix_Chip_CarSelector
        ).apply {
            // Assigning here triggers the setter, so visibility is applied while the attributes
            // are still open.
            type = getInt(R.styleable.WelrotixCarSelectorView_carSelectorType, 0)
            // A missing label becomes "", which the setter ignores, so the layout's own text
            // stays.
            buttonLabel = getString(R.styleable.WelrotixCarSelectorView_label).orEmpty()
            // Recycled only after both reads; the TypedArray must not be used afterwards.
            recycle()
        }
    }

    // SHORT_TYPE shows the car image, LARGE_TYPE shows the text label; other types leave the views as they are
    private fun drawLayoutComponent(type: Int) {
        when (type) {
            CarSelectorType.SHORT_TYPE -> {
                binding.carSelectorLabel.setVisibility(false)
                binding.carSelectorCarImage.setVisibility(true)
            }
            CarSelectorType.LARGE_TYPE -> {
                binding.carSelectorLabel.setVisibility(true)
                binding.carSelectorCarImage.setVisibility(false)
            }
        }
    }
}
