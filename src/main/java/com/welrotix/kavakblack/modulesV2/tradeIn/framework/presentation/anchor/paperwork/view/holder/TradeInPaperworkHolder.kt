/*
 * Wraps a paperwork row with view binding and exposes only its description text view for the
 * adapter to fill.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.anchor.paperwork.view.holder

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.welrotix.android.material.base.BaseHolder
import com.welrotix.kavakblack.databinding.ItemTradeInPaperworkBinding

class TradeInPaperworkHolder(itemView: View) : BaseHolder(itemView) {
    /**
     * The binding is created once per holder, when the holder is constructed.
     */
    private val itemBinding = ItemTradeInPaperworkBinding.bind(itemView)
    val description: AppCompatTextView = itemBinding.tvDescription
}
