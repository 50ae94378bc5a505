/*
 * Renders a selectable list of Center items, each inflated into an InspectionCenterItemHolder that
 * shows its name, distance, address and availability chip.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectLocation.view.adapter

import android.view.View
import com.welrotix.android.domain.results.appointmentAndInspections.Center
import com.welrotix.android.material.base.BaseSelectableAdapter
import com.welrotix.android.material.extensionFunctions.toKmFormat
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectLocation.view.holder.InspectionCenterItemHolder
import kotlin.math.roundToInt

class InspectionCenterAdapter : BaseSelectableAdapter<Center, InspectionCenterItemHolder>() {
    override fun createHolder(cardView: View, viewType: Int): InspectionCenterItemHolder {
        return InspectionCenterItemHolder(cardView)
    }

    override fun getRowViewResourceId(type: Int): Int {
        return R.layout.item_select_inspection_center_location
    }

    override fun bindViewHolderDefaultState(holder: InspectionCenterItemHolder) {}

    override fun bindViewHolder(holder: InspectionCenterItemHolder, item: Center) {
        holder.name.text = item.fullName
        // The distance is rounded to a whole number, formatted with toKmFormat and followed by the
        // kilometer unit string, so 12.6 becomes "13" before formatting. A null distance leaves
        // the text empty.
        holder.distance.text = item.distanceToCurrentLocation?.let {
            it.roundToInt().toString().toKmFormat() + context.resources.getString(R.string.unit_measure_kilometer)
        }.orEmpty()
        holder.centerAddress.text = item.shortAddress.orEmpty()
        // Visibility is set in both branches, so a reused holder never keeps the chip state of a
        // previous center. Null or blank availability hides the chip.
        if (item.availability.isNullOrBlank()) {
            holder.centerAvailability.visibility = View.GONE
        } else {
            holder.centerAvailability.visibility = View.VISIBLE
            holder.centerAvailability.text = item.availability
        }
    }
}
