/*
 * Feeds a list of IndexedImage items into carousel rows. Each row inflates item_animated_carousel
 * and is wrapped in an AnimatedCarouselHolder, then Glide loads the item's url into that holder's
 * image view.
 */
package com.welrotix.kavakblack.modules.vip.view.adapter

import android.view.View
import com.bumptech.glide.Glide
import com.welrotix.android.domain.data.IndexedImage
import com.welrotix.android.extensionFunctions.logError
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.modules.vip.view.holder.AnimatedCarouselHolder

class AnimatedCarouselAdapter : BaseAdapter<IndexedImage, AnimatedCarouselHolder>() {
    /**
     * A null data set counts as zero rows instead of failing.
     */
    override fun getItemCount() = dataSet?.size ?: 0

    override fun bindViewHolder(holder: AnimatedCarouselHolder, item: IndexedImage) {
        // Glide.with(view) ties the load to that view, so a new load into a recycled row replaces
        // its earlier request.
        Glide.with(holder.imageView)
            .load(item.url)
            .into(holder.imageView)
    }

    override fun bindViewHolderDefaultState(holder: AnimatedCarouselHolder) {
        logError("default")
    }

    override fun createHolder(cardView: View,  viewType: Int) =
        AnimatedCarouselHolder(cardView)

    override fun getRowViewResourceId(viewType: Int) = R.layout.item_animated_carousel
}
