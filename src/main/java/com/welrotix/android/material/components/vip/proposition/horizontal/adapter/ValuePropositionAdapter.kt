package com.welrotix.android.material.components.vip.proposition.horizontal.adapter

import android.view.View
import com.welrotix.android.material.R
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.android.material.components.vip.proposition.horizontal.holder.ValuePropositionHolder
import com.welrotix.android.material.components.vip.proposition.uiModels.ItemPropositionUI
import com.welrotix.android.material.extensionFunctions.loadUrl

class ValuePropositionAdapter : BaseAdapter<ItemPropositionUI, ValuePropositionHolder>() {

    /**
     * A null data set counts as empty.
     */
    override fun getItemCount() = dataSet?.size ?: 0

    override fun createHolder(view: View, viewType: Int): ValuePropositionHolder =
        ValuePropositionHolder(view)

    override fun getRowViewResourceId(viewType: Int): Int = R.layout.item_value_proposition

    override fun bindViewHolder(holder: ValuePropositionHolder, item: ItemPropositionUI) {
        holder.apply {
            // Any?.toString() turns a null field into the text "null", not an empty string.
            imgIcon.loadUrl(item.icon.toString())
            titleProposition.text = item.title.toString()
            subtitleProposition.text = item.subtitle.toString()
        }
    }

}
