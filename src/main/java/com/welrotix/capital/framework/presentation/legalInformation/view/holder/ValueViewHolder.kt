/*
 * Row holder for the value type; bind looks up the value TextView on every call and sets its text.
 */
package com.welrotix.capital.framework.presentation.legalInformation.view.holder

import android.view.View
import android.widget.TextView
import com.welrotix.android.material.base.BaseHolder
import com.welrotix.capital.R

class ValueViewHolder(itemView: View) : BaseHolder(itemView) {

  fun bind(value: String) {
    itemView.findViewById<TextView>(R.id.value)
      .setText(value)
  }

}
