/*
 * Binds an item_year row view once and exposes its year text view for YearAdapter to fill.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.year.view.holder

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.welrotix.android.material.base.BaseHolder
import com.welrotix.kavakblack.databinding.ItemYearBinding

class YearHolder(
    itemView: View
) : BaseHolder(itemView) {

    private val binding = ItemYearBinding.bind(itemView)

    val yearTextView: AppCompatTextView = binding.yearTextView
}
