/*
 * Adapts a list of FaqFirstLevel items into rows of the shared FAQ item layout. It creates a
 * FirstLevelHolder for each row view and shows the item's title in that holder's description text.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.faq.firstLevel.view.adapter

import android.view.View
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.FaqFirstLevel
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.faq.firstLevel.view.holder.FirstLevelHolder

class FirstLevelAdapter: BaseAdapter<FaqFirstLevel, FirstLevelHolder>() {

    /**
     * Reports zero rows while dataSet is null, so an unset list renders empty.
     */
    override fun getItemCount(): Int =
        dataSet?.size ?: 0

    override fun getRowViewResourceId(viewType: Int): Int =
        R.layout.item_trade_in_faq_component

    override fun bindViewHolder(holder: FirstLevelHolder, item: FaqFirstLevel) {
        holder.description.text = item.title
    }

    override fun createHolder(view: View, viewType: Int): FirstLevelHolder =
        FirstLevelHolder(view)
}
