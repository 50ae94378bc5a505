/*
 * Shows selectable time-block cards for an hour filter. bindViewHolder prints each BlockDataUI as
 * a start–end range and colors both the card and its stroke from the item's isSelected flag. That
 * flag is toggled by a click listener installed lazily on the first bind and cleared by
 * unselectItem. Rows without an item get only an empty label.
 */
package com.welrotix.android.material.components.calendars.selectCalendarAndHourComponent.hourAdapter

import android.view.View
import androidx.core.content.ContextCompat
import com.google.android.material.color.MaterialColors
import com.welrotix.android.extensionFunctions.convertToDateAndFormat
import com.welrotix.android.material.R
import com.welrotix.android.material.base.BaseSelectableAdapter
import com.welrotix.android.material.components.calendars.selectCalendarAndHourComponent.hourHolder.BaseHourFilterHolder
import com.welrotix.android.material.components.calendars.selectCalendarAndHourComponent.uiModels.BlockDataUI
import com.welrotix.android.material.extensionFunctions.setCardBackgroundColorAttr
import com.welrotix.android.material.extensionFunctions.setTextColorAttr

class BaseHourFilterAdapter : BaseSelectableAdapter<BlockDataUI, BaseHourFilterHolder>() {

    init {
        // Passes the same selection setting value as the day adapter, set before any row is bound.
        setSelectionType(2)
    }

    override fun getRowViewResourceId(viewType: Int): Int {
        return R.layout.simple_hour_item
    }

    /**
     * Clears only the flag; the colors update when the item is next bound.
     */
    fun unselectItem(itemToUnselect: BlockDataUI) {
        itemToUnselect.isSelected = false
    }

    override fun bindViewHolder(holder: BaseHourFilterHolder, item: BlockDataUI) {
        // Drops the seconds from each HH:mm:ss bound, so 09:30:00 and 10:15:00 show as 09:30 -
        // 10:15.
        holder.name.text = "${item.startHour?.convertToDateAndFormat("HH:mm:ss", "HH:mm")} - ${
            item.endHour?.convertToDateAndFormat("HH:mm:ss", "HH:mm")
        }"
        if (item.isSelected) {
            holder.root.setCardBackgroundColorAttr(R.attr.colorSecondary)
            // Selected cards hide their stroke, while unselected ones get a stroke colored from
            // the theme's disabled background attribute.
            holder.root.setStrokeColor(ContextCompat.getColor(context, R.color.transparent))
            holder.name.setTextColorAttr(R.attr.colorOnSecondary)
        } else {
            holder.root.setCardBackgroundColorAttr(R.attr.colorSurface)
            holder.root.setStrokeColor(
                MaterialColors.getColor(
                    holder.root,
                    R.attr.welrotix_background_disable
                )
            )
            holder.name.setTextColorAttr(R.attr.welrotix_color_text_secondary)
        }
        // Installed once, on the first bind, if no listener exists yet; it flips isSelected on the
        // clicked block.
        if (onItemClickListener == null) {
            onItemClickListener = object : BaseSelectableAdapter.OnItemClickListener<BlockDataUI> {
                override fun onItemClick(view: View, entity: BlockDataUI, position: Int) {
                    entity.isSelected = !entity.isSelected
                }
            }
        }
    }

    /**
     * Only the label is cleared here, so colors and stroke keep whatever the reused view last had.
     */
    override fun bindViewHolderDefaultState(holder: BaseHourFilterHolder) {
        holder.name.text = ""
    }

    override fun createHolder(cardView: View, viewType: Int): BaseHourFilterHolder {
        return BaseHourFilterHolder(cardView)
    }
}
