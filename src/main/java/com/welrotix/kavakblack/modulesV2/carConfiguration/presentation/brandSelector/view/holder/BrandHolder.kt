/*
 * Wraps one row inflated from item_brand_external_cars, binding it once at construction and
 * exposing its name and logo views so BrandAdapter can fill them without repeated lookups.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.brandSelector.view.holder

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.welrotix.android.material.base.BaseHolder
import com.welrotix.kavakblack.databinding.ItemBrandExternalCarsBinding

class BrandHolder(itemView: View) : BaseHolder(itemView) {

    private var binding: ItemBrandExternalCarsBinding = ItemBrandExternalCarsBinding.bind(itemView)

    val brandOutputText: AppCompatTextView = binding.brandOutputText
    val brandImage: AppCompatImageView = binding.brandImage
}
