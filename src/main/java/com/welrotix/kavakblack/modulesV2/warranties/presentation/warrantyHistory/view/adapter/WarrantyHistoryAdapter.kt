/*
 * Shows warranty failure history rows in a list. Each FailureHistoryItemUI row inflates
 * component_warranty_history and gets a WarrantyHistoryHolder, which receives the row's
 * appointment date; the default-state hook writes the no-coverage string instead.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyHistory.view.adapter

import android.view.View
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.android.material.extensionFunctions.orZero
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyHistory.view.holder.WarrantyHistoryHolder
import com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyHistory.viewModel.uiModels.FailureHistoryItemUI

class WarrantyHistoryAdapter : BaseAdapter<FailureHistoryItemUI, WarrantyHistoryHolder>() {

    /**
     * Counts rows from the base adapter's dataSet, giving zero through orZero when no data set has
     * been assigned.
     */
    override fun getItemCount(): Int = dataSet?.size.orZero()

    override fun bindViewHolder(holder: WarrantyHistoryHolder, item: FailureHistoryItemUI) {
        holder.diagnosticAppointmentDate.text = item.appointmentDate
    }

    override fun bindViewHolderDefaultState(holder: WarrantyHistoryHolder) {
        holder.diagnosticAppointmentDate.text = context.getString(R.string.warranty_no_coverage)
    }

    override fun createHolder(view: View, viewType: Int): WarrantyHistoryHolder = WarrantyHistoryHolder(view)

    override fun getRowViewResourceId(viewType: Int): Int = R.layout.component_warranty_history

}
