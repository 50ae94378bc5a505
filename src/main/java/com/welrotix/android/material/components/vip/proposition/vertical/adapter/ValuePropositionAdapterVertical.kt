/*
 * Binds ItemPropositionUI items to rows of item_value_proposition_vertical, with BaseAdapter
 * holding the data set and calling createHolder and bindViewHolder; every view type gets the same
 * layout.
 */
package com.welrotix.android.material.components.vip.proposition.vertical.adapter

import android.view.View
import com.welrotix.android.material.R
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.android.material.components.vip.proposition.uiModels.ItemPropositionUI
import com.welrotix.android.material.components.vip.proposition.vertical.holder.ValuePropositionHolderVertical
import com.welrotix.android.material.extensionFunctions.loadUrl

class ValuePropositionAdapterVertical :
    BaseAdapter<ItemPropositionUI, ValuePropositionHolderVertical>() {

    override fun getItemCount(): Int {
        return dataSet.size
    }

    override fun getRowViewResourceId(viewType: Int): Int {
        return R.layout.item_value_proposition_vertical
    }

    override fun bindViewHolder(holder: ValuePropositionHolderVertical, item: ItemPropositionUI) {
        // Null fields clear the icon or set empty text because holders are recycled and would
        // otherwise keep the previous item's content.
        item.icon?.let { holder.imgIcon.loadUrl(it.toString()) } ?: holder.imgIcon.setImageDrawable(null)
        holder.titleProposition.text = item.title?.toString() ?: ""
        holder.subtitleProposition.text = item.subtitle?.toString() ?: ""
    }

    override fun createHolder(view: View, viewType: Int): ValuePropositionHolderVertical {
        return ValuePropositionHolderVertical(view)
    }

}
