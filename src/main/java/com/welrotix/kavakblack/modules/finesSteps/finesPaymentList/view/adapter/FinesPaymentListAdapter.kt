/*
 * Binds each fines payment result to one row of the item_fines_payment_list layout, filling the
 * holder's three text views with the reason, the formatted payment date and the amount. Currency
 * formatting uses the decimal separator and length passed to the constructor, so every row in one
 * adapter formats amounts the same way.
 */
package com.welrotix.kavakblack.modules.finesSteps.finesPaymentList.view.adapter

import android.view.View
import com.welrotix.android.domain.results.FinesPaymentListResult
import com.welrotix.android.extensionFunctions.asCurrency
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.modules.finesSteps.finesPaymentList.view.holder.FinesPaymentListHolder
import com.welrotix.kavakblack.modules.finesSteps.utils.FinesCustomTextFormatter
import com.welrotix.kavakblack.utils.ResourceUtils

class FinesPaymentListAdapter(
    private val decimalSeparator: String,
    private val decimalLength: Int,
) : BaseAdapter<FinesPaymentListResult, FinesPaymentListHolder>() {

    override fun getRowViewResourceId(viewType: Int): Int {
        return R.layout.item_fines_payment_list
    }

    override fun getItemCount(): Int {
        // A null data set counts as zero rows rather than failing.
        return dataSet?.size ?: 0
    }

    override fun createHolder(cardView: View, viewType: Int): FinesPaymentListHolder {
        return FinesPaymentListHolder(cardView)
    }

    override fun bindViewHolder(holder: FinesPaymentListHolder, item: FinesPaymentListResult) {
        holder.titleTextView.text = item.reasonPayment                                                  // Title
        holder.subtitleTextView.text =
            FinesCustomTextFormatter.paymentDateFormat(holder.itemView.context, item.paymentDate)         // Subtitle with date

        // When totalAmount is null the safe call yields null, so the amount text is left empty
        // instead of showing a formatted zero.
        holder.amountTitleTextView.text =
            item.totalAmount
                ?.asCurrency(decimalSeparator, decimalLength) // amount value parse with currency format
    }

    override fun bindViewHolderDefaultState(holder: FinesPaymentListHolder) {
        // All three fields fall back to the same fallback_empty string resource.
        holder.titleTextView.text = ResourceUtils.getString(R.string.fallback_empty)
        holder.subtitleTextView.text = ResourceUtils.getString(R.string.fallback_empty)
        holder.amountTitleTextView.text = ResourceUtils.getString(R.string.fallback_empty)
    }
}
