/*
 * Shows a list of Owner items as rows built from the item_owner layout, with each row held by an
 * OwnerViewHolder that displays the owner's name. BaseAdapter gets the layout from
 * getRowViewResourceId and the holder from createHolder, then fills the row through one of the two
 * bind methods.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.owners.view.adapter

import android.view.View
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.modules.funnelPurchase.domain.entities.Owner
import com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.owners.view.holder.OwnerViewHolder

internal class OwnerListAdapter : BaseAdapter<Owner, OwnerViewHolder>() {

    override fun getItemCount(): Int {
        // A null dataSet counts as zero rows instead of throwing.
        return dataSet?.size ?: 0
    }

    override fun bindViewHolder(holder: OwnerViewHolder, item: Owner) {
        holder.ownerTextView.text = item.name
    }

    override fun bindViewHolderDefaultState(holder: OwnerViewHolder) {
        // Blanks the name so the row shows no owner text in its default state.
        holder.ownerTextView.text = ""
    }

    override fun createHolder(cardView: View, viewType: Int): OwnerViewHolder {
        return OwnerViewHolder(itemView = cardView)
    }

    override fun getRowViewResourceId(viewType: Int): Int {
        return R.layout.item_owner
    }

}
