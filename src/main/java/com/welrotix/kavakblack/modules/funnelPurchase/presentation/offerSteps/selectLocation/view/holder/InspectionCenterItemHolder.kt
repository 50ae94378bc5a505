/*
 * Binds the inspection-center row layout once, at construction. It exposes the distance, name and
 * address text views and the availability chip, so the adapter can fill them without looking the
 * views up again.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectLocation.view.holder

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.google.android.material.chip.Chip
import com.welrotix.android.material.base.BaseHolder
import com.welrotix.kavakblack.databinding.ItemSelectInspectionCenterLocationBinding

class InspectionCenterItemHolder(itemView: View) : BaseHolder(itemView) {

    private var binding : ItemSelectInspectionCenterLocationBinding = ItemSelectInspectionCenterLocationBinding.bind(itemView)

    val distance: AppCompatTextView = binding.distance
    val name: AppCompatTextView = binding.name
    val centerAddress: AppCompatTextView = binding.centerAddress
    val centerAvailability: Chip = binding.centerAvailability
}
