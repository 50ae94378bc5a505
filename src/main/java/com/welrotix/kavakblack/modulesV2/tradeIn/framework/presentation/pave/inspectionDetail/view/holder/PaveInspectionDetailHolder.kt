/*
 * Wraps a step row view in view binding and exposes its description text and check icon so the
 * adapter can fill them.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.pave.inspectionDetail.view.holder

import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import com.welrotix.android.material.base.BaseHolder
import com.welrotix.kavakblack.databinding.ItemTradeInOfferDetailStepBinding

class PaveInspectionDetailHolder(itemView: View) : BaseHolder(itemView) {
    /**
     * bind expects itemView to be the step row layout and throws if the bound views are missing.
     */
    private val binding = ItemTradeInOfferDetailStepBinding.bind(itemView)
    val description: AppCompatTextView
        get() = binding.tvDescription
    val iconCheck: ImageView
        get() = binding.ivCheck
}
