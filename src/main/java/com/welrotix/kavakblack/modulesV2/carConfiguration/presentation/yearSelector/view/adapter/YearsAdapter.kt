/*
 * Shows a list of Year items in the shared information row holder, with each row's text taken from
 * the year's code. The row that matches the current selection gets the divider color and every
 * other row gets the surface color. The highlight and hide overrides set these same two colors, so
 * a row looks the same whichever path repaints it.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.yearSelector.view.adapter

import android.view.View
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.android.material.extensionFunctions.setBackgroundColorAttr
import com.welrotix.android.material.extensionFunctions.setText
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.modules.myAccount.presentation.information.view.holder.InformationHolder
import com.welrotix.kavakblack.modulesV2.carConfiguration.domain.domainModels.Year

internal class YearsAdapter: BaseAdapter<Year, InformationHolder>() {
    override fun bindViewHolder(holder: InformationHolder, item: Year) {
        holder.itemOutputText.setText(item.code, R.string.fall_back_empty)
        holder.itemView.run {
            // With no selection, every row is reset to the surface color. This reset matters
            // because a recycled row may still carry the highlight from an earlier bind.
            currentPositionSelection?.let { itemSelected ->
                when(itemSelected){
                    // The selection is compared with absoluteAdapterPosition, so it is a row
                    // index. For example, a selection of 2 highlights the third row.
                    holder.absoluteAdapterPosition -> setBackgroundColorAttr(R.attr.welrotix_color_divider)
                    else -> setBackgroundColorAttr(R.attr.colorSurface)
                }

            } ?: setBackgroundColorAttr(R.attr.colorSurface)
        }
    }

    override fun bindViewHolderDefaultState(holder: InformationHolder) {
        holder.itemOutputText.setText(R.string.fall_back_empty)
    }

    override fun createHolder(view: View, position: Int): InformationHolder
            = InformationHolder(view)

    override fun getRowViewResourceId(position: Int): Int
            = R.layout.item_simple

    /**
     * A null data set counts as zero rows.
     */
    override fun getItemCount(): Int = dataSet?.size ?: 0

    override fun hideHighlightOfSelectedItem(itemView: View, item: Year) {
        itemView.setBackgroundColorAttr(R.attr.colorSurface)
    }

    override fun highlightSelectedItem(itemView: View, item: Year, position: Int) {
        itemView.setBackgroundColorAttr(R.attr.welrotix_color_divider)

    }
}
