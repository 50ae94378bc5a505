/*
 * Row holder for the title type; bind looks up the title TextView on every call and sets its text.
 */
package com.welrotix.capital.framework.presentation.legalInformation.view.holder

import android.view.View
import android.widget.TextView
import com.welrotix.android.material.base.BaseHolder
import com.welrotix.capital.R

class TitleViewHolder(itemView: View) : BaseHolder(itemView) {

  fun bind(title: String) {
    itemView.findViewById<TextView>(R.id.title)
      .setText(title)
  }

}
