/*
 * Holds one region row of the fines coverage list. It binds the row layout once and exposes the
 * region name text, a nested zones list and a divider for an adapter to fill.
 */
package com.welrotix.kavakblack.modules.finesSteps.finesCoverage.view.holder

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.welrotix.android.material.base.BaseHolder
import com.welrotix.kavakblack.databinding.ItemFinesCoverageRegionBinding

class FinesCoverageRegionHolder(itemView: View) : BaseHolder(itemView) {

    private val binding = ItemFinesCoverageRegionBinding.bind(itemView)

    val regionNameTextView: AppCompatTextView = binding.regionNameTextView

    /**
     * Nested list inside each region row; this holder only exposes it and configures nothing on
     * it.
     */
    val zonesRecyclerView: RecyclerView = binding.zonesRecyclerView

    val regionDivider: View = binding.regionDivider
}
