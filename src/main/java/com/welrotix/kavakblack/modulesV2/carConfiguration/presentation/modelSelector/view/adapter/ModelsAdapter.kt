/*
 * Shows each Model as an item_simple row through an InformationHolder, writing the model name and
 * setting the row background. The row at the selected position gets the divider colour and every
 * other row gets the surface colour.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.modelSelector.view.adapter

import android.view.View
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.android.material.extensionFunctions.setBackgroundColorAttr
import com.welrotix.android.material.extensionFunctions.setText
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.modules.myAccount.presentation.information.view.holder.InformationHolder
import com.welrotix.kavakblack.modulesV2.carConfiguration.domain.domainModels.Model

class ModelsAdapter
    : BaseAdapter<Model, InformationHolder>() {

    // Reports zero rows while dataSet is null.
    override fun getItemCount(): Int = dataSet?.size ?: 0

    override fun bindViewHolder(holder: InformationHolder, item: Model) {

        holder.itemOutputText.setText(item.name, R.string.fall_back_empty)
        // Every branch sets a background, so a holder that is bound again cannot keep the divider
        // colour from an earlier row. Only the row whose absoluteAdapterPosition equals
        // currentPositionSelection gets the divider colour; a null selection or any other position
        // falls back to colorSurface.
        currentPositionSelection.let {
            if (it == null) {
                holder.itemView.setBackgroundColorAttr(R.attr.colorSurface)
            } else if (it == holder.absoluteAdapterPosition) {
                holder.itemView.setBackgroundColorAttr(R.attr.welrotix_color_divider)
            } else {
                holder.itemView.setBackgroundColorAttr(R.attr.colorSurface)
            }
        }
    }

    override fun bindViewHolderDefaultState(holder: InformationHolder) {
        holder.itemOutputText.setText(R.string.fall_back_empty)
    }

    override fun createHolder(view: View, viewType: Int): InformationHolder {
        return InformationHolder(view)
    }

    // Uses the same divider colour as bindViewHolder, so a highlighted row looks the same after it
    // is bound again.
    override fun highlightSelectedItem(itemView: View, item: Model, position: Int) {
        itemView.setBackgroundColorAttr(R.attr.welrotix_color_divider)
    }

    override fun hideHighlightOfSelectedItem(itemView: View, item: Model) {
        itemView.setBackgroundColorAttr(R.attr.colorSurface)
    }

    override fun getRowViewResourceId(viewType: Int): Int {
        return R.layout.item_simple
    }
}
