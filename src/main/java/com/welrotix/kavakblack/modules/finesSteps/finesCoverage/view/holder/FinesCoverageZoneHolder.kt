/*
 * Holds one zone row of the coverage list, binding its layout once so an adapter can set the zone
 * name without repeated lookups.
 */
package com.welrotix.kavakblack.modules.finesSteps.finesCoverage.view.holder

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.welrotix.android.material.base.BaseHolder
import com.welrotix.kavakblack.databinding.ItemFinesCoverageZoneBinding

class FinesCoverageZoneHolder(itemView: View) : BaseHolder(itemView) {

    private val binding = ItemFinesCoverageZoneBinding.bind(itemView)

    val zoneNameTextView: AppCompatTextView = binding.zoneNameTextView
}
