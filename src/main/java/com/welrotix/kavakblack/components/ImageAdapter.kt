/*
 * Acts as a ViewPager adapter that shows one image per URL. Each page's root view is also its page
 * key, so isViewFromObject compares by equality and destroyItem removes that same view. A click on
 * any page calls one shared listener, which can be set at any time.
 */
package com.welrotix.kavakblack.components

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.databinding.ItemCatalogImageBinding
import com.welrotix.kavakblack.extensionFunctions.loadUrl

class ImageAdapter(private val urlList: List<String>) : PagerAdapter() {

    override fun getCount(): Int {
        return urlList.size
    }

    override fun isViewFromObject(view: View, value: Any): Boolean {
        return view == value
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding = ItemCatalogImageBinding.inflate(LayoutInflater.from(container.context), container, false)
        // A size query is appended to every URL, so "a.jpg" is requested as "a.jpg?d=540x310".
        val url = "${urlList[position]}?d=540x310"
        binding.carImageView.loadUrl(url,R.drawable.card_view_shimmer, R.drawable.card_view_shimmer)
        // The listener is read when the click happens, so assigning it after the pages are built
        // still works.
        binding.root.setOnClickListener { onPageAdapterClicked?.onClick() }
        container.addView(binding.root)
        return binding.root
    }

    /**
     * The container is cast to ViewPager, so this adapter works only with that container.
     */
    override fun destroyItem(container: ViewGroup, position: Int, value: Any) {
        (container as ViewPager).removeView(value as View?)
    }


    var onPageAdapterClicked : OnPageAdapterClicked? = null
    interface OnPageAdapterClicked {
        fun onClick()
    }
}
