/*
 * Binds a mixed list of reported problems to two row kinds, sense headers and problems under a
 * sense. The view type chosen for each position picks both the layout and the holder class, and
 * bindViewHolder casts the item to the subtype that matches that view type. For example, the list
 * [ProblemSense, ProblemBySense] yields types 0 and 1, which map to the sense layout and the
 * problem-by-sense layout.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.diagnosticPreConfirmation.view.adapter

import android.view.View

import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.android.material.extensionFunctions.orZero
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.ProblemReported
import com.welrotix.kavakblack.modulesV2.warranties.presentation.diagnosticPreConfirmation.view.holder.FailureProblemReportedHolder
import com.welrotix.kavakblack.modulesV2.warranties.presentation.diagnosticPreConfirmation.view.holder.FailureProblemReportedHolder.ProblemHolder
import com.welrotix.kavakblack.modulesV2.warranties.presentation.diagnosticPreConfirmation.view.holder.FailureProblemReportedHolder.SenseHolder

class FailureProblemReportedAdapter : BaseAdapter<ProblemReported, FailureProblemReportedHolder>() {

    companion object {
        private const val SENSE_VIEW_TYPE = 0
        private const val PROBLEM_VIEW_TYPE = 1
    }

    /**
     * A null data set counts as zero rows.
     */
    override fun getItemCount(): Int = dataSet?.size.orZero()

    /**
     * Any item that is neither of the two subtypes, or a null entry, gets -1.
     */
    override fun getItemViewType(position: Int): Int = when (dataSet?.get(position)) {
        is ProblemReported.ProblemSense -> SENSE_VIEW_TYPE
        is ProblemReported.ProblemBySense -> PROBLEM_VIEW_TYPE
        else -> -1
    }

    /**
     * Every view type other than the sense type falls to ProblemHolder, including -1.
     */
    override fun createHolder(view: View, viewType: Int): FailureProblemReportedHolder = when (viewType) {
        SENSE_VIEW_TYPE -> SenseHolder(view)
        else -> ProblemHolder(view)
    }

    /**
     * The casts hold only while the holder kind matches the item subtype, which getItemViewType
     * ensures for the two known subtypes.
     */
    override fun bindViewHolder(holder: FailureProblemReportedHolder, item: ProblemReported) {
        if (holder is SenseHolder) {
            holder.failureSense.text = (item as ProblemReported.ProblemSense).sense
        } else if (holder is ProblemHolder) {
            holder.failureProblemBySense.text = (item as ProblemReported.ProblemBySense).problemBySense
        }
    }

    /**
     * Unknown view types return -1 instead of a layout id.
     */
    override fun getRowViewResourceId(viewType: Int): Int = when (viewType) {
        SENSE_VIEW_TYPE -> R.layout.item_failure_sense_reported
        PROBLEM_VIEW_TYPE -> R.layout.item_failure_problem_reported_by_sense
        else -> -1
    }
}
