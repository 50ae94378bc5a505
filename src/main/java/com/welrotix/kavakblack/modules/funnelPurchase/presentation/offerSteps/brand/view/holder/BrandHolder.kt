/*
 * Binds item_brand once per holder, at construction, and exposes its text and image views for
 * BrandAdapter to fill.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.brand.view.holder

import android.view.View
import com.welrotix.android.material.base.BaseHolder
import com.welrotix.kavakblack.databinding.ItemBrandBinding

class BrandHolder(itemView: View) : BaseHolder(itemView) {

    private val binding = ItemBrandBinding.bind(itemView)

    val brandOutputText = binding.brandOutputText
    val brandImage = binding.brandImage

}
