/*
 * Binds each coverage zone to a row that shows the zone name; it serves as the nested list inside
 * a region row.
 */
package com.welrotix.kavakblack.modules.finesSteps.finesCoverage.view.adapter

import android.view.View
import com.welrotix.android.domain.data.FinesCoverageZone
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.modules.finesSteps.finesCoverage.view.holder.FinesCoverageZoneHolder
import com.welrotix.kavakblack.modules.finesSteps.utils.FinesCustomTextFormatter

class FinesCoverageZoneAdapter : BaseAdapter<FinesCoverageZone, FinesCoverageZoneHolder>() {
    override fun getItemCount(): Int {
        // With no data set the nested list has zero rows.
        return dataSet?.size ?: 0
    }

    override fun getRowViewResourceId(viewType: Int): Int {
        return R.layout.item_fines_coverage_zone
    }

    override fun createHolder(view: View, viewType: Int): FinesCoverageZoneHolder {
        return FinesCoverageZoneHolder(view)
    }

    override fun bindViewHolder(holder: FinesCoverageZoneHolder, item: FinesCoverageZone) {
        // A null name is formatted as an empty title through the shared formatter.
        val zoneTitle = item.name ?: ""
        FinesCustomTextFormatter.showControlByValue(holder.zoneNameTextView,
            holder.zoneNameTextView, zoneTitle)
    }

    override fun bindViewHolderDefaultState(holder: FinesCoverageZoneHolder) {
        // The default state shows the shared fallback text in the zone name.
        holder.zoneNameTextView.setText(R.string.fall_back_empty)
    }

}
