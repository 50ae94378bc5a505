/*
 * Binds an item cologne layout to a row view and exposes its text view, so callers can write a
 * location name into that row.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectCologne.view.holder

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.welrotix.android.material.base.BaseHolder
import com.welrotix.kavakblack.databinding.ItemCologneBinding

class LocationHolder(itemView: View) : BaseHolder(itemView) {

    private var binding = ItemCologneBinding.bind(itemView)

    val locationNameOutputText: AppCompatTextView = binding.cologneItem

}
