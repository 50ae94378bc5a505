/*
 * Holds one value row and writes the given text into its R.id.value view, looking the view up
 * again on every bind.
 */
package com.welrotix.capital.framework.presentation.topUp.termAndConditions

import android.view.View
import android.widget.TextView
import com.welrotix.android.material.base.BaseHolder
import com.welrotix.capital.R

class ValueViewHolder(itemView: View) : BaseHolder(itemView) {
    fun bind(value: String) {
        itemView.findViewById<TextView>(R.id.value).text = value
    }
}
