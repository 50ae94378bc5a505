/*
 * Shows a list of strings as numbered rows that share one layout and one holder type. Each row's
 * number comes from the holder's adapter position at bind time and is passed with the text into a
 * formatted string resource.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.diagnosticPreConfirmation.view.adapter

import android.view.View

import com.welrotix.android.extensionFunctions.orZero
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.modulesV2.warranties.presentation.diagnosticPreConfirmation.view.holder.FailureProblemReportedEnumHolder
import com.welrotix.kavakblack.modulesV2.warranties.presentation.extensionFunction.toStringOrEmpty

class FailureProblemReportedEnumAdapter : BaseAdapter<String, FailureProblemReportedEnumHolder>() {

    /**
     * A null data set counts as zero rows.
     */
    override fun getItemCount(): Int = dataSet?.size.orZero()

    override fun createHolder(view: View, viewType: Int): FailureProblemReportedEnumHolder = FailureProblemReportedEnumHolder(view)

    override fun bindViewHolder(holder: FailureProblemReportedEnumHolder, item: String) {
        // Numbering is one-based. Position 0 renders as "1" and position 2 as "3", with the item
        // text as the second format argument.
        holder.problemDescription.text = context.getString(R.string.failure_reported_problem_item_enum, (holder.bindingAdapterPosition + 1).toStringOrEmpty(), item)
    }

    override fun getRowViewResourceId(viewType: Int): Int = R.layout.item_failure_reported_enum
}
