/*
 * Adapts a list of FaqSecondLevel items into rows of the same FAQ item layout used at the first
 * level. Each SecondLevelHolder shows its item's subtitle rather than a title.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.faq.secondLevel.view.adapter

import android.view.View
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.FaqSecondLevel
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.faq.secondLevel.view.holder.SecondLevelHolder

class SecondLevelAdapter: BaseAdapter<FaqSecondLevel, SecondLevelHolder>() {

    /**
     * A null dataSet yields zero rows instead of failing.
     */
    override fun getItemCount(): Int =
        dataSet?.size ?: 0

    override fun getRowViewResourceId(viewType: Int): Int =
        R.layout.item_trade_in_faq_component

    override fun bindViewHolder(holder: SecondLevelHolder, item: FaqSecondLevel) {
        holder.description.text = item.subtitle
    }

    override fun createHolder(view: View, viewType: Int): SecondLevelHolder =
        SecondLevelHolder(view)
}
