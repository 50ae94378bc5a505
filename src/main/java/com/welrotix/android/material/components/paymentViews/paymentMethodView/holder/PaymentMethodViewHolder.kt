/*
 * Binds one payment method row's layout once when the holder is created, and exposes its card
 * image, card info and card name views for filling.
 */
package com.welrotix.android.material.components.paymentViews.paymentMethodView.holder

import android.view.View
import com.welrotix.android.material.base.BaseHolder
import com.welrotix.android.material.databinding.PaymentMethodItemBinding

class PaymentMethodViewHolder(itemView: View): BaseHolder(itemView) {
    private val binding = PaymentMethodItemBinding.bind(itemView)
    val cardTypeImageView = binding.cardTypeImageView
    val cardInfoTextView = binding.cardInfoTextView
    val cardNameTextView = binding.cardNameTextView
}
