/*
 * Shows ItemDetailUI rows, each inflated from one layout into a BookingDetailsHolder whose
 * description text is set from the item.
 */
package com.welrotix.kavakblack.modules.funnelBuy.presentation.bookingDetails.view.adapter

import android.view.View
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.modules.funnelBuy.presentation.bookingDetails.view.BookingDetailsHolder
import com.welrotix.kavakblack.modules.funnelBuy.presentation.bookingDetails.viewModel.uiModels.ItemDetailUI

class BookingDetailsAdapter : BaseAdapter<ItemDetailUI, BookingDetailsHolder>() {

    /**
     * A null data set counts as zero rows.
     */
    override fun getItemCount() = dataSet?.size ?: 0

    override fun bindViewHolder(holder: BookingDetailsHolder, item: ItemDetailUI) {
        holder.descriptionTextView.text = item.description
    }

    override fun createHolder(view: View, viewType: Int): BookingDetailsHolder {
        return BookingDetailsHolder(view)
    }

    /**
     * Every view type gets the same row layout.
     */
    override fun getRowViewResourceId(viewType: Int): Int {
        return R.layout.item_booking_details
    }
}
