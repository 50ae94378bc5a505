/*
 * Wraps a country row's view, binding the flag image, name text and selection marker once so the
 * adapter can fill them on each bind.
 */
package com.welrotix.kavakblack.modules.country.view.holder

import android.view.View
import android.widget.ImageView

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView

import com.welrotix.android.material.base.BaseHolder
import com.welrotix.kavakblack.databinding.ItemSelectCountyBinding

class CountryHolder(itemView: View) : BaseHolder(itemView) {
    /**
     * Binds the already-inflated row view, which must contain all three ids used below.
     */
    private val binding = ItemSelectCountyBinding.bind(itemView)
    val countyImage: AppCompatImageView = binding.countryImageView
    val countryOutTextView: AppCompatTextView = binding.countryOutputText
    val selectedImage: ImageView = binding.countrySelectedImageView
}
