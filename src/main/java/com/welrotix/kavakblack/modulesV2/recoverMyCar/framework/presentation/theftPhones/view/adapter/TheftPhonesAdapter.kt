/*
 * Renders a list of phone numbers as selectable cards, titling each row with its number counted
 * from one. The adapter remembers one selected position; selecting a row stores it and redraws the
 * list so only that card shows as checked.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.theftPhones.view.adapter

import android.view.View
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.theftPhones.view.holder.TheftPhonesHolder
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.theftPhones.viewmodel.uiModels.PhoneEntityUIModel

class TheftPhonesAdapter: BaseAdapter<PhoneEntityUIModel, TheftPhonesHolder>() {
    /**
     * Stays null until the first selection, so no card starts out checked.
     */
    private var selectedPos: Int?  = null
    override fun getRowViewResourceId(viewType: Int) = R.layout.item_theft_phones
    override fun createHolder(view: View, viewType: Int) = TheftPhonesHolder(view)
    override fun getItemCount() = dataSet?.size ?: 0
    override fun bindViewHolder(holder: TheftPhonesHolder, item: PhoneEntityUIModel) {
        // The adapter position starts at zero, so the first row's title ends in 1 and the third in
        // 3.
        holder.title.text = "${context.getString(R.string.theft_phones_title_item)} ${holder.absoluteAdapterPosition.plus(1)}"
        holder.phone.text = item.phone
        holder.card.isChecked = holder.absoluteAdapterPosition == selectedPos
        holder.card.elevation = context.resources.getDimension(R.dimen.elevation1)
    }

    override fun onItemSelected(itemView: View, item: PhoneEntityUIModel, position: Int) {
        super.onItemSelected(itemView, item, position)
        selectedPos = position
        // The whole list is redrawn because both the newly selected card and the one checked
        // before it must change.
        notifyDataSetChanged()
    }
}
