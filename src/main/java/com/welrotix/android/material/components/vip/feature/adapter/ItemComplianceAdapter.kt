/*
 * Lists legal-compliance entries, with each row showing only the entry's description.
 * VipLegalComplianceView feeds it through populateLegalCompliance, which passes the list to the
 * base adapter's changeDataSet.
 */
package com.welrotix.android.material.components.vip.feature.adapter

import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import com.welrotix.android.material.R
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.android.material.components.vip.feature.holder.VipLegalComplianceHolder
import com.welrotix.android.material.components.vip.uiModels.VipLegalComplianceBodyUI

@StabilityInferred(parameters = 0)
class ItemComplianceAdapter : BaseAdapter<VipLegalComplianceBodyUI, VipLegalComplianceHolder>() {

    override fun getItemCount(): Int {
        // A data set that was never assigned counts as empty, so the list shows no rows.
        return if (dataSet != null) {
            dataSet.size
        } else {
            0
        }
    }

    override fun getRowViewResourceId(viewType: Int): Int {
        return R.layout.item_legal_compliance
    }

    override fun createHolder(view: View, viewType: Int): VipLegalComplianceHolder {
        return VipLegalComplianceHolder(view)
    }

    override fun bindViewHolder(holder: VipLegalComplianceHolder, item: VipLegalComplianceBodyUI) {
        holder.description.text = item.description
    }

    fun populateLegalCompliance(items: List<VipLegalComplianceBodyUI>) {
        changeDataSet(items)
    }
}
