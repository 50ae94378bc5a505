/*
 * Binds each coverage region to a row with its name and a nested vertical list of its zones, built
 * with a fresh zone adapter on every bind. Regions without zones show a divider instead of the
 * nested list.
 */
package com.welrotix.kavakblack.modules.finesSteps.finesCoverage.view.adapter

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.welrotix.android.domain.data.FinesCoverageRegion
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.modules.finesSteps.finesCoverage.view.holder.FinesCoverageRegionHolder
import com.welrotix.kavakblack.modules.finesSteps.utils.FinesCustomTextFormatter

class FinesCoverageRegionAdapter : BaseAdapter<FinesCoverageRegion, FinesCoverageRegionHolder>() {

    override fun getItemCount(): Int {
        // A null data set counts as zero rows.
        return dataSet?.size ?: 0
    }

    override fun getRowViewResourceId(viewType: Int): Int {
        return R.layout.item_fines_coverage_region
    }

    override fun createHolder(view: View, viewType: Int): FinesCoverageRegionHolder {
        return FinesCoverageRegionHolder(view)
    }

    override fun bindViewHolder(holder: FinesCoverageRegionHolder, item: FinesCoverageRegion) {
        // Created per bind, so a recycled holder does not keep the zone adapter of the region it
        // showed before.
        val finesCoverageZoneAdapter = FinesCoverageZoneAdapter()
        // Null zones become an empty list; both null and empty lead to the no-zones branch below.
        finesCoverageZoneAdapter.dataSet = if (item.zones?.isEmpty() == true) listOf() else item.zones.orEmpty()
        // A missing name is passed on as an empty title.
        val regionTitle = item.name ?: ""
        FinesCustomTextFormatter.showControlByValue(holder.regionNameTextView,
            holder.regionNameTextView, regionTitle)
        // For example, zones [A, B] give a nested list of two rows with the divider hidden, while
        // null or empty zones take the else branch.
        if (!finesCoverageZoneAdapter.dataSet.isNullOrEmpty()) {
            with (holder.zonesRecyclerView) {
                layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
                adapter = finesCoverageZoneAdapter
            }
            holder.regionDivider.setVisibility(false)
        } else {
            // Detaching the adapter stops a recycled row from showing an earlier region's zones.
            holder.zonesRecyclerView.adapter = null
            holder.regionDivider.setVisibility(true)
        }

    }

    override fun bindViewHolderDefaultState(holder: FinesCoverageRegionHolder) {
        holder.regionNameTextView.setText(R.string.fall_back_empty)
        holder.zonesRecyclerView
        holder.regionDivider.setVisibility(false)
    }

}
