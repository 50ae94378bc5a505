/*
 * A grid layout that makes its NpsWelrotixRadioButton children behave as a single-choice group.
 * Each such child gets a click handler when it is added. On a click, every child is unhighlighted,
 * the clicked one is highlighted and its label goes to the registered OnClickWelrotixRadioGroup.
 * Children of other types are laid out but take no part in selection.
 */
package com.welrotix.android.material.components.radioButton

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.GridLayout

class NpsWelrotixRadioGroup @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : GridLayout(context, attrs, defStyleAttr) {

    private var onClickWelrotixRadioGroup: OnClickWelrotixRadioGroup? = null

    private fun initOnClickListener(string: String) {
        onClickWelrotixRadioGroup?.apply {
            onClick(string)
        }
    }

    private fun setAllButtonsToUnselectedState() {
        // Children that are not NpsWelrotixRadioButton are skipped by the safe cast.
        for (i in 0 until childCount) {
            val button = getChildAt(i) as? NpsWelrotixRadioButton
            button?.let {
                setButtonToUnselectedState(button)
            }
        }
    }

    private fun setButtonToUnselectedState(button: NpsWelrotixRadioButton) {
        button.onUnselected()
    }

    private fun setSelectedButtonToSelectedState(button: NpsWelrotixRadioButton) {
        button.onSelected()
    }

    /**
     * Clearing every child before highlighting the clicked one leaves exactly one button
     * highlighted, even when the same button is tapped again.
     */
    private fun onRadioButtonClick(view: View) {
        setAllButtonsToUnselectedState()
        // This cast holds because this handler is only attached to NpsWelrotixRadioButton children.
        val button = view as NpsWelrotixRadioButton

        setSelectedButtonToSelectedState(button)
        initOnClickListener(button.itemSelected)
    }

    /**
     * ViewGroup routes its shorter addView overloads through this one, so buttons added by any
     * overload get the handler; it replaces any click listener the button already had.
     */
    override fun addView(child: View?, index: Int, params: ViewGroup.LayoutParams?) {
        val button = child as? NpsWelrotixRadioButton

        button?.setOnClickListener(::onRadioButtonClick)

        super.addView(child, index, params)
    }

    fun setOnClickWelrotixRadioGroup(onClickWelrotixRadioGroup: OnClickWelrotixRadioGroup) {
        this.onClickWelrotixRadioGroup = onClickWelrotixRadioGroup
    }

    interface OnClickWelrotixRadioGroup {
        fun onClick(itemSelected: String)
    }
}
