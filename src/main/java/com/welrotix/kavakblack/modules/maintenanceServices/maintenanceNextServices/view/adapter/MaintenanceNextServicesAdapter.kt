/*
 * Binds a list of UpcomingServices into read-only rows, each showing one formatted line built from
 * the service's kilometre and date values. The row layout, holder creation and binding are
 * supplied to BaseAdapter, which provides dataSet and context.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenanceNextServices.view.adapter

import android.view.View
import com.welrotix.android.domain.data.UpcomingServices
import com.welrotix.android.extensionFunctions.doLet
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.modules.maintenanceServices.maintenanceNextServices.view.holder.NextServiceHolder

class MaintenanceNextServicesAdapter : BaseAdapter<UpcomingServices, NextServiceHolder>() {

    override fun getItemCount(): Int = dataSet?.size ?: 0

    override fun bindViewHolder(holder: NextServiceHolder, item: UpcomingServices) {
        // The format arguments go kilometres first, then date, and the lambda takes both as
        // non-null String.
        doLet(
            item.nextServiceByDate,
            item.nextServiceKM
        ) { nextServiceDate: String, nextServiceKm: String ->
            holder.nextServiceOutputText.text =
                context.getString(
                    R.string.maintenance_next_services_item_holder_title,
                    nextServiceKm,
                    nextServiceDate
                )
        }
    }

    /**
     * bindViewHolder sets only this text, so clearing it is the whole default state.
     */
    override fun bindViewHolderDefaultState(holder: NextServiceHolder) {
        holder.nextServiceOutputText.text = ""
    }

    override fun createHolder(view: View, viewType: Int): NextServiceHolder =
        NextServiceHolder(view)

    override fun getRowViewResourceId(viewType: Int): Int = R.layout.component_next_service

    /**
     * This override and selectionOfItemIsAllowed both return false, marking the adapter disabled
     * and refusing selection for every item, whatever the view or position.
     */
    override fun isEnabled(): Boolean {
        return false
    }

    override fun selectionOfItemIsAllowed(itemView: View, item: UpcomingServices, position: Int): Boolean {
        return false
    }
}
