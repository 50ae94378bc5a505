/*
 * Shows each selected filter as a row with a text label and a close icon, and reports taps on the
 * icon through onRemoveFilterListener. The overrides of BaseSelectableAdapter supply the row
 * layout, create the holder and bind each item. The item's type decides how the label text is
 * formatted.
 */
package com.welrotix.android.material.components.filter.result.adapter

import android.view.View
import com.welrotix.android.material.R
import com.welrotix.android.material.base.BaseSelectableAdapter
import com.welrotix.android.material.components.filter.result.holder.FilterResultHolder
import com.welrotix.android.material.components.filter.result.uiModels.FilterSelectedUI
import com.welrotix.android.material.extensionFunctions.setText
import com.welrotix.android.material.extensionFunctions.setTextWithFormat
import com.welrotix.android.material.extensionFunctions.toCapitalize

class SelectableResultAdapter : BaseSelectableAdapter<FilterSelectedUI, FilterResultHolder>() {

    /**
     * If this is null, tapping the close icon does nothing.
     */
    var onRemoveFilterListener: OnRemoveFilterListener? = null

    fun interface OnRemoveFilterListener {
        fun onRemoveFilter(item: FilterSelectedUI)
    }

    override fun getRowViewResourceId(viewType: Int): Int = R.layout.item_filter_result

    override fun bindViewHolder(holder: FilterResultHolder, item: FilterSelectedUI) {
        // Price and km labels show filterName unchanged, passenger labels pick a singular or
        // plural string, and every other type is capitalized.
        when (item.type) {
            "final_price", "km" -> holder.nameOutputText.setText(item.filterName, "")
            "passengers" -> {
                // filterName must parse as an integer here, or toInt throws NumberFormatException.
                // For example, "1" picks the singular string and "3" picks the plural one.
                holder.nameOutputText.setTextWithFormat(
                    if (item.filterName.toInt() == 1) R.string.chip_filter_passenger_singular else R.string.chip_filter_passenger_plural,
                    "",
                    item.filterName
                )
            }
            else -> holder.nameOutputText.setText(item.filterName.toCapitalize(), "")

        }
        // The listener is looked up when the click happens, so a listener set after binding still
        // gets the tap. The item comes from this bind.
        holder.closeImageView.setOnClickListener { onRemoveFilterListener?.onRemoveFilter(item) }
    }

    override fun bindViewHolderDefaultState(holder: FilterResultHolder) {
        // Only the label is reset here.
        holder.nameOutputText.text = ""
    }

    override fun createHolder(cardView: View, viewType: Int): FilterResultHolder {
        return FilterResultHolder(cardView)
    }
}
