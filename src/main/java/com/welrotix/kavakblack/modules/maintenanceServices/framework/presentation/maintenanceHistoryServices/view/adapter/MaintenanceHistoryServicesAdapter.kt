/*
 * Shows past maintenance services as list rows. Every view type inflates
 * item_maintenance_record_services, and each row is wrapped in a MaintenanceHistoryServiceHolder.
 * The row displays a single title, built from the package description and the first token of the
 * start date.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.framework.presentation.maintenanceHistoryServices.view.adapter

import android.view.View
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.android.material.extensionFunctions.orZero
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.modules.maintenanceServices.domain.models.MaintenanceItem
import com.welrotix.kavakblack.modules.maintenanceServices.framework.presentation.maintenanceHistoryServices.view.holder.MaintenanceHistoryServiceHolder

class MaintenanceHistoryServicesAdapter :
    BaseAdapter<MaintenanceItem, MaintenanceHistoryServiceHolder>() {
    override fun getRowViewResourceId(viewType: Int): Int =
        R.layout.item_maintenance_record_services

    override fun createHolder(
        view: View,
        viewType: Int
    ): MaintenanceHistoryServiceHolder = MaintenanceHistoryServiceHolder(view)

    /**
     * When no data set is assigned, the count is 0 and the list draws no rows.
     */
    override fun getItemCount(): Int = dataSet?.size.orZero()

    override fun bindViewHolder(
        holder: MaintenanceHistoryServiceHolder,
        item: MaintenanceItem
    ) {
        // Only the first space-separated token of the start date is kept, then upper-cased: "ab
        // cd" becomes "AB". A value with no space is kept whole.
        val scheduledDate = item.appointmentStartDate?.split(" ")?.firstOrNull()?.uppercase()
        // The title is set only when a start date exists; with a null date this holder's text is
        // cleared.
        scheduledDate?.let { date ->
            val packageDescription = item.packageDescription
            // The format receives the description first and the date second. A null description is
            // passed through as is.
            holder.titleTextView.text = holder.itemView.context.getString(
                R.string.maintenance_history_service_name_date,
                packageDescription, date
            )
        } ?: run {
            holder.titleTextView.text = ""
        }

    }

}
