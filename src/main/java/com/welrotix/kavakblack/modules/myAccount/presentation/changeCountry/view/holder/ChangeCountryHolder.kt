/*
 * Binds the item_select_county row once per holder through view binding and exposes its flag
 * image, country name text and selected-mark view for ChangeCountryAdapter to fill.
 */
package com.welrotix.kavakblack.modules.myAccount.presentation.changeCountry.view.holder

import android.view.View
import android.widget.ImageView

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView

import com.welrotix.android.material.base.BaseHolder
import com.welrotix.kavakblack.databinding.ItemSelectCountyBinding

class ChangeCountryHolder(item: View) : BaseHolder(item) {
    /**
     * Binding in the initializer means the lookups below run once per holder, not on every bind.
     */
    private val binding = ItemSelectCountyBinding.bind(itemView)
    val countyImage: AppCompatImageView = binding.countryImageView
    val countryOutTextView: AppCompatTextView = binding.countryOutputText
    val selectedImage: ImageView = binding.countrySelectedImageView
}
