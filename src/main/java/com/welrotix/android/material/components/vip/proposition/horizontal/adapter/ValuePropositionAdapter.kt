/*
 * Adapter that fills BaseAdapter hooks: the row layout id, the holder factory, and per-item
 * binding of ItemPropositionUI into ValuePropositionHolder views.
 */
package com.welrotix.android.material.components.vip.proposition.horizontal.adapter

import android.view.View
import com.welrotix.android.material.R
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.android.material.components.vip.proposition.horizontal.holder.ValuePropositionHolder
import com.welrotix.android.material.components.vip.proposition.uiModels.ItemPropositionUI
import com.welrotix.android.material.extensionFunctions.loadUrl

class ValuePropositionAdapter : BaseAdapter<ItemPropositionUI, ValuePropositionHolder>() {

    /**
     * A null data set counts as zero items.
     */
    override fun getItemCount() = dataSet?.size ?: 0

    override fun createHolder(view: View, viewType: Int): ValuePropositionHolder =
        ValuePropositionHolder(view)

    override fun getRowViewResourceId(viewType: Int): Int = R.layout.item_value_proposition

    override fun bindViewHolder(holder: ValuePropositionHolder, item: ItemPropositionUI) {
        holder.apply {
            // A null icon clears the image so a recycled holder does not keep the previous item's
            // picture.
            item.icon?.let { imgIcon.loadUrl(it) } ?: imgIcon.setImageDrawable(null)
            // Null text becomes empty, overwriting the last bound value.
            titleProposition.text = item.title?.toString().orEmpty()
            subtitleProposition.text = item.subtitle?.toString().orEmpty()
        }
    }

}
