/*
 * Fills each row of item_fines_by_plate from a FineDetail through FinesHolder. Every text field
 * goes through FinesCustomTextFormatter.showControlByValue, which hides a view whose value is null
 * or empty. Amounts are formatted as currency with the decimal separator and length given to the
 * constructor. The payment status adds a left icon to its row.
 */
package com.welrotix.kavakblack.modules.finesSteps.finesSection.view.adapter

import android.view.View
import com.welrotix.android.domain.data.FineDetail
import com.welrotix.android.extensionFunctions.asCurrency
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.modules.fines.utils.FinesUtils
import com.welrotix.kavakblack.modules.finesSteps.finesSection.view.holder.FinesHolder
import com.welrotix.kavakblack.modules.finesSteps.utils.FinesCustomTextFormatter

class FinesAdapter(
    private val decimalSeparator: String,
    private val decimalLength: Int
) : BaseAdapter<FineDetail, FinesHolder>() {
    override fun getRowViewResourceId(position: Int): Int {
        return R.layout.item_fines_by_plate
    }


    override fun createHolder(cardView: View, position: Int): FinesHolder {
        return FinesHolder(cardView)
    }

    override fun bindViewHolder(holder: FinesHolder, item: FineDetail) {
        // A null status gives a null paymentStatus, which hides statusTextview and skips the icon.
        val paymentStatus = item.status?.let { FinesUtils.getPaymentStatus(it) }

        FinesCustomTextFormatter.showControlByValue(
            holder.titleTextview,
            holder.titleTextview,
            item.title
        )

        // The formatter returns null for a missing or empty deadline, which hides the deadline
        // view instead of showing an empty label.
        FinesCustomTextFormatter.showControlByValue(
            holder.finedAtTextView,
            holder.finedAtTextView,
            FinesCustomTextFormatter.paymentDeadlineShortFormat(
                holder.finedAtTextView.context,
                item.paymentDeadline
            )
        )

        FinesCustomTextFormatter.showControlByValue(
            holder.amountTextview,
            holder.amountTextview,
            item.amount?.asCurrency(decimalSeparator, decimalLength)
        )

        FinesCustomTextFormatter.showControlByValue(
            holder.totalAmountTextview,
            holder.totalAmountTextview,
            item.totalAmount?.asCurrency(decimalSeparator, decimalLength)
        )

        FinesCustomTextFormatter.showControlByValue(
            holder.statusTextview,
            holder.statusTextview,
            paymentStatus?.status
        )

        // iconStatus is used as a drawable resource id on the left side. The zeros leave the other
        // three sides without a drawable.
        paymentStatus?.iconStatus?.toInt()?.let {
            holder.statusTextview.setCompoundDrawablesWithIntrinsicBounds(
                it,0,0,0)
        }

        // This runs last on purpose, so it overrides the visibility set for amountTextview above.
        // Example: amount 500.0 and totalAmount 500.0 hide the base amount; 450.0 against 500.0
        // shows it.
        FinesCustomTextFormatter.showControlByComparison(holder.amountTextview, item.amount, item.totalAmount)
    }

    /**
     * Only the placeholder text is set here; the visibility of each view is left as it was.
     */
    override fun bindViewHolderDefaultState(holder: FinesHolder) {
        holder.titleTextview.setText(R.string.fall_back_empty)
        holder.finedAtTextView.setText(R.string.fall_back_empty)
        holder.amountTextview.setText(R.string.fall_back_empty)
        holder.totalAmountTextview.setText(R.string.fall_back_empty)
        holder.statusTextview.setText(R.string.fall_back_empty)
    }

    override fun getItemCount(): Int {
        // A null dataSet counts as zero rows.
        return dataSet?.size ?: 0
    }
}
