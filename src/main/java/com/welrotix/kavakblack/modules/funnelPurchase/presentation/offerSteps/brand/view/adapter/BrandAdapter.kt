/*
 * Renders a list of Brand items as item_brand rows through BrandHolder. Each row shows the brand
 * name and a logo image, whose address is built from the base URL given at construction.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.brand.view.adapter

import android.view.View
import com.welrotix.android.domain.data.Brand
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.android.material.extensionFunctions.setText
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.extensionFunctions.loadUrl
import com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.brand.view.holder.BrandHolder

class BrandAdapter(private val imagesBaseUrl: String): BaseAdapter<Brand, BrandHolder>() {
    override fun getItemCount(): Int {
        // A null dataSet counts as zero rows, so an unset list shows nothing.
        return dataSet?.size ?: 0
    }

    override fun getRowViewResourceId(viewType: Int): Int {
        return R.layout.item_brand
    }

    override fun createHolder(cardView: View, viewType: Int): BrandHolder {
        return BrandHolder(cardView)
    }

    override fun bindViewHolder(holder: BrandHolder, item: Brand) {

        holder.brandOutputText.setText(item.name, "")

        // The URL is plain concatenation with no separator added, so base "img/" and logo
        // "ford.png" give "img/ford.png".
        holder.brandImage.loadUrl("$imagesBaseUrl${item.logo}")

    }

    /**
     * Only the text is cleared here, and the image view keeps whatever it last loaded.
     */
    override fun bindViewHolderDefaultState(holder: BrandHolder) {
        holder.brandOutputText.setText("")
    }

}
