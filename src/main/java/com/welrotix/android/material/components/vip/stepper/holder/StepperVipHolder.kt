/*
 * Holds the views of one stepper row, taken from its view binding, so the adapter can set the
 * number, title, subtitle and line.
 */
package com.welrotix.android.material.components.vip.stepper.holder

import android.view.View
import android.widget.TextView
import com.google.android.material.textview.MaterialTextView
import com.welrotix.android.material.base.BaseHolder
import com.welrotix.android.material.databinding.StepperVipItemBinding

class StepperVipHolder(itemView: View) : BaseHolder(itemView) {
    /**
     * Binds to the row view that is passed in instead of inflating a new one.
     */
    private val binding = StepperVipItemBinding.bind(itemView)
    var passNumber: TextView = binding.stepTimeLineTextView
    var titlePass: MaterialTextView = binding.title
    var subtitlePass: TextView = binding.subtitle
    var lineView: View = binding.line

}
