/*
 * Holds one fines row. It binds item_fines_by_plate once through ItemFinesByPlateBinding and
 * exposes its five text views, which FinesAdapter fills in bindViewHolder.
 */
package com.welrotix.kavakblack.modules.finesSteps.finesSection.view.holder

import android.view.View
import com.welrotix.android.material.base.BaseHolder
import com.welrotix.kavakblack.databinding.ItemFinesByPlateBinding

class FinesHolder(itemView: View) : BaseHolder(itemView) {
    private val viewBinding = ItemFinesByPlateBinding.bind(itemView)
    val finedAtTextView = viewBinding.finedAtTextView
    val titleTextview = viewBinding.titleTextView
    val amountTextview = viewBinding.amountTextView
    val totalAmountTextview = viewBinding.totalAmountTextView
    val statusTextview = viewBinding.statusTextView
}
