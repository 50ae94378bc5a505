/*
 * Holds one pager page's views and binds the item layout once, so the adapter can set the
 * description text and body image directly.
 */
package com.welrotix.android.material.components.viewPagers.customDotViewPager

import android.view.View

import com.welrotix.android.material.base.BaseHolder
import com.welrotix.android.material.databinding.ItemCustomViewPagerBinding

class CustomViewPagerHolder(itemView: View) : BaseHolder(itemView) {

    private val binding = ItemCustomViewPagerBinding.bind(itemView)

    val description = binding.descriptionOutputText
    val bodyImage = binding.bodyImageView
}
