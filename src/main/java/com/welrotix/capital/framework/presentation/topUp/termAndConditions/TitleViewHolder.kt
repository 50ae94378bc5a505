/*
 * Holds one title row and writes the given text into its R.id.title view, looking the view up
 * again on every bind.
 */
package com.welrotix.capital.framework.presentation.topUp.termAndConditions

import android.view.View
import android.widget.TextView
import com.welrotix.android.material.base.BaseHolder
import com.welrotix.capital.R

class TitleViewHolder(itemView: View) : BaseHolder(itemView) {
    fun bind(title: String) {
        itemView.findViewById<TextView>(R.id.title).text = title
    }
}
