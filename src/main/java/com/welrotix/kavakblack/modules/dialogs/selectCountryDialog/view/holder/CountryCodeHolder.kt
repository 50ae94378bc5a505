/*
 * Holds one country row's view, bound once through the generated view binding, and exposes its
 * flag image and country-name text for the adapter to fill.
 */
package com.welrotix.kavakblack.modules.dialogs.selectCountryDialog.view.holder

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.welrotix.android.material.base.BaseHolder
import com.welrotix.kavakblack.databinding.ItemCountryCodeBinding

class CountryCodeHolder(itemView: View) : BaseHolder(itemView) {
    private val binding: ItemCountryCodeBinding = ItemCountryCodeBinding.bind(itemView)

    val flag: ImageView = binding.flagIv
    val countryConcat: TextView = binding.countryTv

}
