/*
 * Shows a list of InterestCardView items as cards. Each row inflates item_interest_card and is
 * wrapped in an InterestCardHolder. The adapter then copies the item's icon, title and subtitle
 * into that holder's views.
 */
package com.welrotix.kavakblack.modules.funnelBuy.presentation.productInterest.view.adapter

import android.view.View
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.modules.funnelBuy.domain.entities.InterestCardView
import com.welrotix.kavakblack.modules.funnelBuy.presentation.productInterest.view.holder.InterestCardHolder

class InterestCardAdapter : BaseAdapter<InterestCardView, InterestCardHolder>() {


    override fun getItemCount(): Int {
        // A null dataSet counts as zero rows, so the list shows empty instead of failing.
        return dataSet?.size ?: 0
    }

    override fun bindViewHolder(holder: InterestCardHolder, item: InterestCardView) {
        // item.icon is used as a drawable resource id.
        holder.iconImageView.setImageResource(item.icon)
        holder.titleTextView.text = item.title
        holder.subTitleTextView.text = item.subTitle
    }

    override fun createHolder(cardView: View, viewType: Int): InterestCardHolder {
        return InterestCardHolder(cardView)
    }

    /**
     * Nothing needs resetting here, since each bind overwrites all three views.
     */
    override fun bindViewHolderDefaultState(holder: InterestCardHolder) {
    }

    /**
     * viewType is ignored, so every row uses the same layout.
     */
    override fun getRowViewResourceId(viewType: Int): Int {
        return R.layout.item_interest_card
    }


}
