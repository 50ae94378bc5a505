/*
 * Binds each Brand to a row showing its name and a logo loaded from imagesBaseUrl plus the brand's
 * logo path. The row whose position equals the base adapter's currentPositionSelection gets the
 * divider color, and every other row gets the surface color. The highlight and hide overrides set
 * those same two colors, so a row looks the same whether the base class's selection callbacks
 * colored it or a rebind did.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.brandSelector.view.adapter

import android.view.View
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.android.material.extensionFunctions.setBackgroundColorAttr
import com.welrotix.android.material.extensionFunctions.setText
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.extensionFunctions.loadUrl
import com.welrotix.kavakblack.modulesV2.carConfiguration.domain.domainModels.Brand
import com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.brandSelector.view.holder.BrandHolder
import com.welrotix.kavakblack.utils.ResourceUtils

class BrandAdapter(private val imagesBaseUrl: String) : BaseAdapter<Brand, BrandHolder>() {

    /**
     * Returns 0 while the base class's dataSet is null, so no rows show until data arrives.
     */
    override fun getItemCount(): Int = dataSet?.size ?: 0

    override fun bindViewHolder(holder: BrandHolder, item: Brand) {
        holder.brandOutputText.setText(item.name, ResourceUtils.getString(R.string.fall_back_empty))

        // No image request is made when logo is null; otherwise the URL is a plain concatenation
        // with no separator added, so one of the two parts must supply it.
        item.logo?.let {
            holder.brandImage.loadUrl(imagesBaseUrl + it)
        }

        // Recycled holders must have their background reset each time; for example, with selection
        // 3 only the holder bound at adapter position 3 gets the divider color.
        if (currentPositionSelection == null || currentPositionSelection != holder.absoluteAdapterPosition) {
            holder.itemView.setBackgroundColorAttr(R.attr.colorSurface)
        } else {
            holder.itemView.setBackgroundColorAttr(R.attr.welrotix_color_divider)
        }
    }

    override fun bindViewHolderDefaultState(holder: BrandHolder) {
        holder.brandOutputText.text = ResourceUtils.getString(R.string.fall_back_empty)
    }

    override fun createHolder(view: View, viewType: Int): BrandHolder {
        return BrandHolder(view)
    }

    override fun getRowViewResourceId(viewType: Int): Int {
        return R.layout.item_brand_external_cars
    }

    override fun hideHighlightOfSelectedItem(itemView: View, item: Brand) {
        itemView.setBackgroundColorAttr(R.attr.colorSurface)
    }

    override fun highlightSelectedItem(itemView: View, item: Brand, position: Int) {
        itemView.setBackgroundColorAttr(R.attr.welrotix_color_divider)
    }
}
