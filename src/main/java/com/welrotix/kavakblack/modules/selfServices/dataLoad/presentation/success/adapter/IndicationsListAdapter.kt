/*
 * Shows each indication string as one row of the item_select_indication layout, with the divider
 * under every row but the last hidden.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.success.adapter

import android.view.View
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.databinding.ItemSelectIndicationBinding
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.success.holder.IndicationsListHolder

class IndicationsListAdapter(val openWhatsApp: () -> Unit) :
    BaseAdapter<String, IndicationsListHolder>() {
    override fun getRowViewResourceId(viewType: Int): Int {
        return R.layout.item_select_indication
    }

    override fun getItemCount(): Int {
        // A null dataSet counts as zero rows instead of failing.
        return dataSet?.size ?: 0
    }

    override fun bindViewHolder(holder: IndicationsListHolder, item: String) {
        with(holder) {
            indication.text = item
            // The divider is set both ways on every bind because rows are recycled. With three
            // items, position 2 equals lastIndex and hides its line, while positions 0 and 1 show
            // it.
            dataSet?.let { items ->
                line.visibility =
                    if (holder.absoluteAdapterPosition == items.lastIndex) View.GONE else View.VISIBLE
            }
        }
    }

    override fun createHolder(cardView: View, viewType: Int): IndicationsListHolder {
        // Binds the already inflated row view to its generated binding instead of inflating again.
        return IndicationsListHolder(ItemSelectIndicationBinding.bind(cardView))
    }

    override fun bindViewHolderDefaultState(holder: IndicationsListHolder) {

    }
}
