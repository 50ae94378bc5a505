/*
 * Holds one payment row: it binds the row view through view binding once, when the holder is
 * created, and exposes the title, subtitle and amount text views that the adapter fills.
 */
package com.welrotix.kavakblack.modules.finesSteps.finesPaymentList.view.holder

import android.view.View
import android.widget.TextView
import com.welrotix.android.material.base.BaseHolder
import com.welrotix.kavakblack.databinding.ItemFinesPaymentListBinding

class FinesPaymentListHolder(itemView: View) : BaseHolder(itemView) {

    private val binding = ItemFinesPaymentListBinding.bind(itemView)

    val titleTextView: TextView = binding.finesPaymentTitle
    val subtitleTextView: TextView = binding.finesPaymentSubtitle
    val amountTitleTextView: TextView = binding.finesPaymentMountText
}
