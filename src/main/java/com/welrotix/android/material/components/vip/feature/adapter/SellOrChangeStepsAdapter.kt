/*
 * Turns a list of SellItem into rows of the sell_or_change_item layout. Each row shows the item's
 * description, and the decoration view is hidden on the final row, so it only appears between
 * steps.
 */
package com.welrotix.android.material.components.vip.feature.adapter

import android.view.View
import com.welrotix.android.extensionFunctions.logError
import com.welrotix.android.material.R
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.android.material.components.vip.feature.holder.SellOrChangeStepsHolder
import com.welrotix.android.material.model.SellItem

class SellOrChangeStepsAdapter : BaseAdapter<SellItem, SellOrChangeStepsHolder>() {

    override fun getItemCount(): Int {
        return dataSet?.size ?: 0
    }

    override fun getRowViewResourceId(position: Int): Int {
        return R.layout.sell_or_change_item
    }

    override fun bindViewHolder(holder: SellOrChangeStepsHolder, model: SellItem) {
        holder.titleSellOrChange.text = model.description
        dataSet?.let{
            // The decoration is hidden once layoutPosition reaches the last index. For example,
            // with 3 items, size - 1 is 2: positions 0 and 1 show it and position 2 hides it.
            if(it.size - 1 <= holder.layoutPosition){
                holder.decorationSellOrChange.visibility = View.GONE
            } else {
                holder.decorationSellOrChange.visibility = View.VISIBLE
            }

        }
    }

    override fun bindViewHolderDefaultState(holder: SellOrChangeStepsHolder) {
        // Only logs and leaves the row's views as they are.
        logError("default")
    }

    override fun createHolder(itemView: View, viewType: Int): SellOrChangeStepsHolder {
        return SellOrChangeStepsHolder(itemView)
    }

}
