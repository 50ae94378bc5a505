/*
 * Wraps a collapsible formality row in a view binding and exposes its title, expandable text,
 * price and new price text views, so code holding the row can set their contents directly.
 */
package com.welrotix.android.material.components.vip.formalities.holder

import android.view.View
import android.widget.TextView

import com.welrotix.android.material.base.BaseHolder
import com.welrotix.android.material.databinding.FormalityCollapsibleBinding

class FormalityHolder(itemView: View): BaseHolder(itemView) {
    /**
     * Binding once in the constructor resolves each text view a single time, and the four fields
     * below reuse those references.
     */
    private val binding = FormalityCollapsibleBinding.bind(itemView)

    var formalityCollapsibleTitleOutputText: TextView = binding.formalityCollapsibleTitleOutputText
    var formalityCollapsibleExpandableTextOutputText: TextView = binding.formalityCollapsibleExpandableTextOutputText
    var formalityCollapsibleExpandablePriceOutputText: TextView = binding.formalityCollapsibleExpandablePriceOutputText
    var formalityCollapsibleExpandableNewPriceOutputText: TextView = binding.formalityCollapsibleExpandableNewPriceOutputText
}
