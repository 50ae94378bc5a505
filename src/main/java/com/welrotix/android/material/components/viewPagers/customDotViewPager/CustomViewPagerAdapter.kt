/*
 * Fills pager pages from a list of CustomViewPagerItemUI. Every view type inflates
 * item_custom_view_pager and gets a CustomViewPagerHolder, and each page's description and image
 * come from its item.
 */
package com.welrotix.android.material.components.viewPagers.customDotViewPager

import android.view.View

import com.welrotix.android.material.R
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.android.material.components.viewPagers.customDotViewPager.uiModels.CustomViewPagerItemUI

class CustomViewPagerAdapter : BaseAdapter<CustomViewPagerItemUI, CustomViewPagerHolder>() {

    /**
     * A null dataSet counts as zero pages, for example before changeDataSet is first called.
     */
    override fun getItemCount(): Int = dataSet?.size ?: 0

    override fun getRowViewResourceId(viewType: Int): Int =
        R.layout.item_custom_view_pager

    override fun createHolder(view: View, viewType: Int): CustomViewPagerHolder =
        CustomViewPagerHolder(view)

    /**
     * Clears the text and image; bindViewHolder writes each only when the item has it.
     */
    override fun bindViewHolderDefaultState(holder: CustomViewPagerHolder) {
        holder.description.setText("")
        holder.bodyImage.setImageDrawable(null)
    }

    override fun bindViewHolder(holder: CustomViewPagerHolder, item: CustomViewPagerItemUI) {
        // A null field leaves the view as the default-state step cleared it, so a reused page does
        // not keep an earlier item's text or image.
        item.description?.let { text -> holder.description.setText(text) }
        item.imageRes?.let { image -> holder.bodyImage.setImageResource(image) }
    }
}
