/*
 * Holds one history row. It binds the row view once at construction and exposes only the title
 * TextView, which the adapter rewrites on every bind.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.framework.presentation.maintenanceHistoryServices.view.holder

import android.view.View
import android.widget.TextView
import com.welrotix.android.material.base.BaseHolder
import com.welrotix.kavakblack.databinding.ItemMaintenanceRecordServicesBinding

class MaintenanceHistoryServiceHolder(itemView: View) :
    BaseHolder(itemView) {

    private var binding: ItemMaintenanceRecordServicesBinding =
        ItemMaintenanceRecordServicesBinding.bind(itemView)

    val titleTextView: TextView = binding.titleTextView
}
