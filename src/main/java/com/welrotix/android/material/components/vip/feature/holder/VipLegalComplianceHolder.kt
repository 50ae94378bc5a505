/*
 * Binds a list row with ItemLegalComplianceBinding and exposes its itemToReviewTV text view as
 * description, so callers can fill it.
 */
package com.welrotix.android.material.components.vip.feature.holder

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.welrotix.android.material.base.BaseHolder
import com.welrotix.android.material.databinding.ItemLegalComplianceBinding

class VipLegalComplianceHolder(itemView: View) : BaseHolder(itemView) {

    private val binding: ItemLegalComplianceBinding = ItemLegalComplianceBinding.bind(itemView)
    var description: AppCompatTextView = binding.itemToReviewTV
}
