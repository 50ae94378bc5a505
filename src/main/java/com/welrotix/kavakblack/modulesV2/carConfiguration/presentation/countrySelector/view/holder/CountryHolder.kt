/*
 * Holds one country row. It binds the row view once through the generated view binding and exposes
 * the name text view that CountryAdapter fills.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.countrySelector.view.holder

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.welrotix.android.material.base.BaseHolder
import com.welrotix.kavakblack.databinding.ItemPlateStateBinding

class CountryHolder (itemView: View) : BaseHolder(itemView) {
    private val binding = ItemPlateStateBinding.bind(itemView)

    val nameTextView: AppCompatTextView = binding.nameTextView
}
