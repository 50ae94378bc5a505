/*
 * Shows a list of texts as title or value rows, where each item's integer tag picks the view type
 * and holder that displays it.
 */
package com.welrotix.capital.framework.presentation.topUp.termAndConditions

import android.view.View
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.android.material.base.BaseHolder
import com.welrotix.capital.R

// Each item is a text paired with its view type: 0 for a title row, 1 for a value row.
class TermAndConditionsAdapter : BaseAdapter<Pair<String, Int>, BaseHolder>() {

    /**
     * Maps 0 to the title layout, 1 to the value layout, and anything else to -1.
     */
    override fun getRowViewResourceId(position: Int): Int {
        return when (position) {
            0 -> R.layout.item_legal_information_title
            1 -> R.layout.item_legal_information_value
            else -> -1
        }
    }

    /**
     * Returns the item's own tag, so ("Fee", 1) gives 1; a missing list or item falls back to
     * title type 0.
     */
    override fun getItemViewType(position: Int): Int {
        val data = dataSet
        return if (data != null) {
            val item = data[position]
            if (item != null) item.second else 0
        } else 0
    }

    /**
     * Holders receive only the text; unknown holders are left unbound.
     */
    public override fun bindViewHolder(holder: BaseHolder, item: Pair<String, Int>) {
        when (holder) {
            is TitleViewHolder ->
                holder.bind(item.first,)
            is ValueViewHolder ->
                holder.bind(item.first)
            else -> Unit
        }
    }

    public override fun getItemCount(): Int {
        val data = dataSet

        return data?.size ?: 0
    }

    /**
     * Any view type other than 0 or 1 throws, so every item tag must be 0 or 1.
     */
    override fun createHolder(view: View, viewType: Int): BaseHolder {
        return when (viewType) {
            0 -> TitleViewHolder(view)
            1 -> ValueViewHolder(view)
            else -> throw ClassCastException("Unknown viewType $viewType")
        }
    }
}
