/*
 * Builds a row or grid of numbered score buttons from XML attributes and passes the label of the
 * tapped one to a listener the host registers. During construction it reads the column count, the
 * highest score and the margin, then creates one NpsWelrotixRadioButton per score and adds each to
 * the inflated NpsWelrotixRadioGroup. The group handles selection highlighting and reports each
 * click here, which forwards it to the registered OnClickNpsRadioButton.
 */
package com.welrotix.android.material.components.radioButton

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.welrotix.android.material.R
import com.welrotix.android.material.databinding.NpsRadioButtonBinding

class NpsRadioButton @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0,
) : ConstraintLayout(context, attrs, defStyle) {

    /**
     * Inflates with this view as the parent, so the layout is attached at once and npsRatioGroup
     * is ready before the init block runs.
     */
    private val binding = NpsRadioButtonBinding.inflate(LayoutInflater.from(context), this)

    private var onClickNpsRadioButton: OnClickNpsRadioButton? = null

    init {
        val attributes = context.obtainStyledAttributes(
            attrs,
            R.styleable.RadioNpsWelrotix
        )

        // A missing or zero attribute leaves the grid's own column count unchanged.
        attributes.getInteger(R.styleable.RadioNpsWelrotix_numRadioColumns, 0).also {
            if (it != 0) {
                binding.npsRatioGroup.columnCount = it
            }
        }

        // Buttons are built only once, here; changing attributes later does not rebuild them.
        setupGridView(
            max = attributes.getInteger(R.styleable.RadioNpsWelrotix_numMaxRadio, 0),
            margin = attributes.getDimension(R.styleable.RadioNpsWelrotix_marginColumns, 0F).toInt()
        )
        attributes.recycle()

    }

    /**
     * The range is inclusive, so max = 10 gives 11 labels, "0" through "10"; the default max of 0
     * still gives one label, "0", and a negative max gives an empty list.
     */
    private fun createList(max: Int): List<String> {
        val list = mutableListOf<String>()

        for (i in 0..max) {
            list.add((i).toString())
        }

        return list
    }

    private fun setupGridView(max: Int, margin: Int) {

        val list = createList(max)
        val buttons = arrayOfNulls<NpsWelrotixRadioButton>(list.size)
        // One params instance is passed to every addView call, so each button gets the same
        // margins.
        val params = LayoutParams(
            LayoutParams.WRAP_CONTENT,
            LayoutParams.WRAP_CONTENT
        )

        // Only the left and top margins are set, which spaces the buttons from each other and from
        // the grid's top-left edge.
        params.setMargins(margin, margin, 0, 0)

        for (index in list.indices) {

            buttons[index] = NpsWelrotixRadioButton(context)
            buttons[index]?.setText(list[index])

            binding.npsRatioGroup.addView(
                buttons[index], params
            )
        }


        // Clicks that arrive before setOnClickNpsRadioButton is called are dropped, because the
        // listener is still null.
        binding.npsRatioGroup.setOnClickWelrotixRadioGroup(object :
            NpsWelrotixRadioGroup.OnClickWelrotixRadioGroup {
            override fun onClick(itemSelected: String) {
                onClickNpsRadioButton?.apply {
                    onClick(itemSelected)
                }
            }
        })
    }

    fun setOnClickNpsRadioButton(onClickNpsRadioButton: OnClickNpsRadioButton) {
        this.onClickNpsRadioButton = onClickNpsRadioButton
    }

    interface OnClickNpsRadioButton {
        fun onClick(itemSelected: String)
    }
}
