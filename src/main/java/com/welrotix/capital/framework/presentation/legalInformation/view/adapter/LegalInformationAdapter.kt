/*
 * Maps a flat list of (text, view type) pairs onto list rows. getItemViewType reads each pair's
 * second value, and getRowViewResourceId picks the layout for that type. createHolder wraps the
 * inflated row in the matching holder, and bindViewHolder writes the pair's text into it.
 */
package com.welrotix.capital.framework.presentation.legalInformation.view.adapter

import android.view.View
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.android.material.base.BaseHolder
import com.welrotix.capital.R
import com.welrotix.capital.framework.presentation.legalInformation.view.holder.TitleViewHolder
import com.welrotix.capital.framework.presentation.legalInformation.view.holder.ValueViewHolder

// View types: 0 = title row, 1 = value row
class LegalInformationAdapter : BaseAdapter<Pair<String, Int>, BaseHolder>() {

  override fun createHolder(view: View, viewType: Int): BaseHolder {
    // Any view type other than 0 or 1 throws, so every pair must carry only those values.
    return when (viewType) {
      0 -> TitleViewHolder(view)
      1 -> ValueViewHolder(view)
      else -> throw ClassCastException("Unknown viewType $viewType")
    }
  }

  override fun bindViewHolder(holder: BaseHolder, item: Pair<String, Int>) {
    when (holder) {
      is TitleViewHolder -> {
        holder.bind(item.first)
      }
      is ValueViewHolder -> {
        holder.bind(item.first)
      }
    }
  }

  override fun getRowViewResourceId(viewType: Int): Int {
    return when (viewType) {
      0 -> R.layout.item_legal_information_title
      1 -> R.layout.item_legal_information_value
      else -> -1
    }
  }

  override fun getItemViewType(position: Int): Int {
    // A null data set yields type 0; for example, ("Fees", 1) yields 1 and gets the value layout.
    return dataSet?.get(position)?.let {
      it.second
    } ?: 0
  }

  override fun getItemCount(): Int {
    return dataSet?.size ?: 0
  }
}
