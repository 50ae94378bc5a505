/*
 * Formats each reopening history item into a row of the ticket history list, showing its
 * reformatted date, its title and a divider below every row except the last. The holder and row
 * layout are supplied through the base adapter's overrides.
 */
package com.welrotix.kavakblack.modulesV2.help.presentation.helpRequestHistory.view.adapter

import android.view.View
import com.welrotix.android.extensionFunctions.convertStringToDate
import com.welrotix.android.extensionFunctions.toString
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.modulesV2.help.domain.models.ReopeningHistoryItem
import com.welrotix.kavakblack.modulesV2.help.presentation.helpRequestHistory.view.holder.HelpRequestHistoryListHolder

class HelpRequestHistoryListAdapter : BaseAdapter<ReopeningHistoryItem, HelpRequestHistoryListHolder>() {

    override fun createHolder(view: View, viewType: Int) = HelpRequestHistoryListHolder(view)

    override fun getRowViewResourceId(viewType: Int) = R.layout.item_help_ticket_history

    /**
     * Reports zero rows while no data set is present.
     */
    override fun getItemCount() = dataSet?.size ?: 0

    override fun bindViewHolder(holder: HelpRequestHistoryListHolder, item: ReopeningHistoryItem) {
        // A yyyy-MM-dd date is shown as dd/MMM/yyyy in upper case; a null date leaves the text
        // null.
        val date = item.date?.convertStringToDate("yyyy-MM-dd")

        holder.itemDateTicketHistory.text =
            date?.toString("dd/MMM/yyyy")?.uppercase()
        holder.itemOptionTicketHistory.text = item.title
        // With 4 items, only position 3 meets 3 >= 3, so only the last row hides its divider.
        holder.dividerTicketHistory.visibility =
            if (holder.absoluteAdapterPosition >= itemCount.minus(1)) View.GONE else View.VISIBLE
    }
}
