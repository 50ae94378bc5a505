/*
 * Row holder that binds its view once and exposes only the description text view.
 */
package com.welrotix.kavakblack.modules.funnelBuy.presentation.bookingDetails.view

import android.view.View
import android.widget.TextView
import com.welrotix.android.material.base.BaseHolder
import com.welrotix.kavakblack.databinding.ItemBookingDetailsBinding

class BookingDetailsHolder(itemView: View) :
    BaseHolder(itemView) {
    private val binding: ItemBookingDetailsBinding

    init {
        binding = ItemBookingDetailsBinding.bind(itemView)
    }

    /**
     * Kotlin runs initializers in source order, so this depends on the init block above having set
     * binding.
     */
    val descriptionTextView: TextView = binding.descriptionTextView
}
