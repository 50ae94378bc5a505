/*
 * Binds AboutEntityTransport items into item_about_recover rows and can mark the last tapped row
 * as checked. onItemSelected stores the tapped adapter position and refreshes the whole list.
 * bindViewHolder then checks only the card at that position, and only while selectedNeeded is
 * true. arrowIconVisible shows the arrow on each bound row.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.aboutTheft.view.adapter

import android.view.View
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.aboutTheft.view.holder.AboutRecoverHolder
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.transports.AboutEntityTransport

class AboutRecoverAdapter : BaseAdapter<AboutEntityTransport, AboutRecoverHolder>() {

    var selectedNeeded = false
    var arrowIconVisible = false
    private var selectedPos : Int? = null


    override fun getItemCount(): Int {
        // A null dataSet counts as an empty list.
        return dataSet?.size ?: 0
    }

    override fun createHolder(view: View, viewType: Int): AboutRecoverHolder {
        return AboutRecoverHolder(view)
    }

    override fun getRowViewResourceId(viewType: Int): Int {
        return R.layout.item_about_recover
    }

    override fun bindViewHolder(holder: AboutRecoverHolder, item: AboutEntityTransport) {
        // When both titleRes and title are set, title wins because it is applied second.
        item.titleRes?.let {
            holder.title.text = context.getString(it)
        }

        item.title?.let {
            holder.title.text = it
        }

        if (arrowIconVisible)
            holder.arrowIcon.setVisibility(true)

        if (selectedNeeded)
            holder.card.isChecked  = selectedPos != null && holder.adapterPosition == selectedPos

        holder.card.elevation = context.resources.getDimension(R.dimen.elevation1)

    }

    override fun onItemSelected(itemView: View, item: AboutEntityTransport, adapterPosition: Int) {
        super.onItemSelected(itemView, item, adapterPosition)
        selectedPos = adapterPosition
        notifyDataSetChanged()
    }
}
