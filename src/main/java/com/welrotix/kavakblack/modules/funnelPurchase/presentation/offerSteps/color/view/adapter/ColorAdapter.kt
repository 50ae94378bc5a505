/*
 * Fills each color row with the capitalized color name and a swatch built from the color's hex
 * string. There are three swatch cases: pure white uses a drawable image, any other hex becomes a
 * solid background color, and a missing hex uses a generic chip drawable.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.color.view.adapter

import android.graphics.Color
import android.view.View
import com.welrotix.android.extensionFunctions.toCapitalize
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.modules.funnelPurchase.domain.domainModels.Colors
import com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.color.view.holder.ColorHolder

class ColorAdapter : BaseAdapter<Colors.Color, ColorHolder>() {
    override fun getRowViewResourceId(viewType: Int): Int = R.layout.item_color

    override fun createHolder(cardView: View, viewType: Int): ColorHolder = ColorHolder(cardView)

    /**
     * Reports zero rows while no data set has been assigned.
     */
    override fun getItemCount(): Int = dataSet?.size ?: 0

    override fun bindViewHolder(holder: ColorHolder, item: Colors.Color) {
        holder.colorText.text = item.name?.toCapitalize() ?: ""
        item.hexadecimal?.let {
            // An exact, case-sensitive string match, so "#ffffff" goes to the parseColor branch
            // and is shown as a plain fill.
            if (it == "#FFFFFF") {
                // Rows are recycled, so each branch clears whatever the other branch may have set,
                // here the background.
                holder.colorImage.background = null
                holder.colorImage.setImageResource(R.drawable.ic_whith_itme_color)
            } else {
                holder.colorImage.setImageDrawable(null)
                // Color.parseColor throws IllegalArgumentException for a string it cannot parse.
                holder.colorImage.setBackgroundColor(Color.parseColor(it))
            }
        } ?: run {
            holder.colorImage.background = null
            holder.colorImage.setImageResource(R.drawable.ic_chip_color)
        }
    }

    override fun bindViewHolderDefaultState(holder: ColorHolder) {
        holder.colorText.text = ""
    }
}
