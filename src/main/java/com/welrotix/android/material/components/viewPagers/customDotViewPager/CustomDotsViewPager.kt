/*
 * Shows a list of pages in a pager with a dots indicator, inflated into this LinearLayout. Every
 * constructor ends in the three-argument one, which inflates the layout and attaches the single
 * adapter before buildPager can be called. buildPager then either hides the whole view for an
 * empty list or hands the list to the adapter and links the indicator to the pager.
 */
package com.welrotix.android.material.components.viewPagers.customDotViewPager

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import com.welrotix.android.material.R
import com.welrotix.android.material.components.viewPagers.customDotViewPager.uiModels.CustomViewPagerItemUI
import com.welrotix.android.material.databinding.ComponentCustomViewPagerBinding

class CustomDotsViewPager : LinearLayout {

    private val customAdapter = CustomViewPagerAdapter()

    private var viewPagers: List<CustomViewPagerItemUI>? = emptyList()

    private lateinit var binding: ComponentCustomViewPagerBinding

    constructor(context: Context) : this(context, null, 0)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(
        context: Context, attributeSet: AttributeSet?, defStyle: Int
    ) : super(context, attributeSet, defStyle) {
        // Passing this view with attachToRoot true adds the inflated layout as children of this
        // LinearLayout.
        binding = ComponentCustomViewPagerBinding.inflate(LayoutInflater.from(context), this, true)
        configureViewPager()
    }

    private fun configureViewPager() {
        binding.viewPager.adapter = customAdapter
    }

    fun buildPager(listPagers: List<CustomViewPagerItemUI>) {
        viewPagers = listPagers
        // An empty list only hides the view, so the adapter keeps whatever pages it had before.
        if (listPagers.isEmpty()) {
            visibility = View.GONE
        } else {
            visibility = View.VISIBLE
            customAdapter.changeDataSet(listPagers)
            // This is called after the adapter has the new list, so the indicator is linked to the
            // pager's new page count.
            binding.dotsIndicator.setViewPager2(binding.viewPager)
        }
    }
}
