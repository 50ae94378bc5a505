/*
 * Shows each ModelGeneral as one item_model row holding only its model name. A missing model or
 * name shows empty text, and so does the default state.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.model.view.adapter

import android.view.View
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.model.view.holder.ModelHolder
import com.welrotix.android.domain.data.ModelGeneral

class ModelAdapter : BaseAdapter<ModelGeneral, ModelHolder>() {

    override fun getItemCount(): Int {
        // A null data set counts as zero rows, so nothing is drawn.
        return dataSet?.size ?: 0
    }

    override fun bindViewHolder(holder: ModelHolder, item: ModelGeneral) {
        // Falls back to an empty string so a reused holder never keeps the previous row's name.
        holder.modelTextView.text = item.model?.name ?: ""
    }

    override fun bindViewHolderDefaultState(holder: ModelHolder) {
        holder.modelTextView.text = ""
    }

    override fun createHolder(cardView: View, viewType: Int): ModelHolder {
        return ModelHolder(cardView)
    }

    override fun getRowViewResourceId(viewType: Int): Int  = R.layout.item_model

}
