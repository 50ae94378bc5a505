/*
 * Binds a color row's layout and exposes its name text and swatch image for ColorAdapter to fill.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.color.view.holder

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.welrotix.android.material.base.BaseHolder
import com.welrotix.kavakblack.databinding.ItemColorBinding

class ColorHolder(
    itemView: View
) : BaseHolder(itemView) {

    private val binding = ItemColorBinding.bind(itemView)

    val colorText: TextView = binding.colorText
    val colorImage: ImageView = binding.colorImage

}
