/*
 * Exposes the views of one sell-or-change step row from SellOrChangeItemBinding.
 */
package com.welrotix.android.material.components.vip.feature.holder

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.welrotix.android.material.base.BaseHolder
import com.welrotix.android.material.databinding.SellOrChangeItemBinding

class SellOrChangeStepsHolder(itemView: View) : BaseHolder(itemView) {

    private val binding = SellOrChangeItemBinding.bind(itemView)

    val titleSellOrChange: AppCompatTextView = binding.titleSellOrChange

    /**
     * SellOrChangeStepsAdapter shows this view on every row except the last.
     */
    val decorationSellOrChange: View = binding.decorationSellOrChange

}
