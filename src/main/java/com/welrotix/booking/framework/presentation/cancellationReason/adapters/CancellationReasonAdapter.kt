/*
 * Shows a list of cancellation reasons with one SurveyUI per row, using item_cancellation_reason.
 * Clicking a row's text or its arrow reports that SurveyUI to the listener set through
 * setOnSelectedCancellationReason, and until one is set, clicks do nothing. The divider line is
 * hidden on the last row only.
 */
package com.welrotix.booking.framework.presentation.cancellationReason.adapters

import android.view.View
import com.welrotix.android.extensionFunctions.logError
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.booking.R
import com.welrotix.booking.databinding.ItemCancellationReasonBinding
import com.welrotix.booking.framework.presentation.cancellationReason.holders.CancellationReasonHolder
import com.welrotix.booking.framework.presentation.cancellationReason.viewModel.uiModels.SurveyUI

class CancellationReasonAdapter: BaseAdapter<SurveyUI, CancellationReasonHolder>() {

    private var onSelectedCancellationReason: OnSelectedCancellationReason? = null

    /**
     * A null dataSet counts as zero rows.
     */
    override fun getItemCount(): Int = dataSet?.size ?: 0

    override fun getRowViewResourceId(viewType: Int): Int = R.layout.item_cancellation_reason

    fun setOnSelectedCancellationReason(onSelectedCancellationReason: OnSelectedCancellationReason) {
        this.onSelectedCancellationReason = onSelectedCancellationReason
    }

    override fun bindViewHolder(holder: CancellationReasonHolder, item: SurveyUI) {
        holder.reason.text = item.question
        // With three items, positions 0 and 1 show the divider and position 2 hides it. Visibility
        // is set in both branches because recycled holders keep their previous state.
        holder.lineView.visibility = if (holder.position == dataSet?.lastIndex) View.GONE else View.VISIBLE
        // The listener is read when the click happens, not at bind time, so setting it after
        // binding still takes effect.
        holder.arrow.setOnClickListener { onSelectedCancellationReason?.onSelected(item) }
        holder.reason.setOnClickListener { onSelectedCancellationReason?.onSelected(item) }
    }

    /**
     * This only logs and resets no view state.
     */
    override fun bindViewHolderDefaultState(holder: CancellationReasonHolder) {
        logError("default")
    }

    override fun createHolder(view: View, viewType: Int): CancellationReasonHolder =
        CancellationReasonHolder(ItemCancellationReasonBinding.bind(view))

    interface OnSelectedCancellationReason {
        fun onSelected(item: SurveyUI)
    }
}
