/*
 * Wraps one warranty history row view, binding its generated view binding once at construction and
 * exposing the row's date text view for the adapter to fill.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyHistory.view.holder

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.welrotix.android.material.base.BaseHolder
import com.welrotix.kavakblack.databinding.ComponentWarrantyHistoryBinding

class WarrantyHistoryHolder(view: View): BaseHolder(view) {
    var binding: ComponentWarrantyHistoryBinding = ComponentWarrantyHistoryBinding.bind(view)
    val diagnosticAppointmentDate: AppCompatTextView = binding.warrantyHistoryItemDate

}
