/*
 * Binds hour blocks to the rows of the shared base adapter, showing each block's start time and
 * toggling a check image to mark the selected row. The two highlight overrides only change that
 * image's visibility. changePositionSelection keeps the base behavior and then tells an optional
 * select listener which block was chosen. That listener is separate from the item click listener
 * the picker registers. Every position uses the same row layout and holder type.
 */
package com.welrotix.android.material.components.hourPickers.adapter

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import com.welrotix.android.material.R
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.android.material.components.hourPickers.holder.WelrotixHourPickerHolder
import com.welrotix.android.material.components.hourPickers.uiModels.HourBlockDataUI

class WelrotixHourPickerAdapter: BaseAdapter<HourBlockDataUI, WelrotixHourPickerHolder>() {

    interface OnSelectHourBlock {
        fun getSelectedHourBlock(hourBlock: HourBlockDataUI)
    }

    private var onSelectHourBlock: OnSelectHourBlock? = null

    // region HIGHLIGHT HOUR BLOCK SELECTED
    override fun hideHighlightOfSelectedItem(itemView: View, item: HourBlockDataUI) {
        // The image is found on the row view rather than through the holder, since this hook
        // receives only the item view.
        val view = itemView.findViewById<AppCompatImageView>(R.id.ivSelectedHourBlock)
        view.visibility = View.GONE
    }

    override fun highlightSelectedItem(itemView: View, item: HourBlockDataUI, position: Int) {
        val view = itemView.findViewById<AppCompatImageView>(R.id.ivSelectedHourBlock)
        view.visibility = View.VISIBLE
    }
    // endregion

    override fun changePositionSelection(itemView: View, item: HourBlockDataUI, position: Int) {
        // Base handling runs first, so the listener is notified only after the base adapter has
        // done its own selection work.
        super.changePositionSelection(itemView, item, position)
        // If no select listener was set, nothing is notified.
        onSelectHourBlock?.getSelectedHourBlock(item)
    }

    override fun bindViewHolder(holder: WelrotixHourPickerHolder, item: HourBlockDataUI) {
        holder.itemView.run {
            // A null start leaves the text view empty.
            holder.hourTextView.text = ""
            // Because holders are reused, the reset above keeps a recycled row from showing an
            // earlier block's start.
            item.start?.let {
                holder.hourTextView.text = it
            }
        }
    }

    /**
     * Left empty, since bindViewHolder already resets the text on every bind.
     */
    override fun bindViewHolderDefaultState(holder: WelrotixHourPickerHolder) {

    }

    /**
     * The position is ignored because all rows share one layout.
     */
    override fun getRowViewResourceId(position: Int): Int = R.layout.welrotix_hour_picker_item

    override fun createHolder(view: View, position: Int): WelrotixHourPickerHolder = WelrotixHourPickerHolder(view)

    /**
     * A null data set counts as zero rows.
     */
    override fun getItemCount(): Int = dataSet?.size ?: 0

    // region SET LISTENER
    fun setOnSelectHourBlockListener(onSelectHourBlock: OnSelectHourBlock) {
        // Replaces any earlier listener; only one is kept.
        this.onSelectHourBlock = onSelectHourBlock
    }
    // endregion

}
