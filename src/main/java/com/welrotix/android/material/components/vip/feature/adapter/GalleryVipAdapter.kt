/*
 * Binds indexed gallery images to rows the same way the carousel preview does, loading each URL
 * with Glide and toggling the 360 icon, text and overlay, but without any selection state. The
 * mutable string360 label, when set and non-empty, replaces the 360 text on matching rows.
 */
package com.welrotix.android.material.components.vip.feature.adapter

import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.welrotix.android.material.R
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.android.material.components.vip.aestheticDetails.uiModels.IndexedImageUI
import com.welrotix.android.material.components.vip.feature.holder.GalleryVipHolder
import com.welrotix.android.material.extensionFunctions.setVisibility

@StabilityInferred(parameters = 0)
class GalleryVipAdapter : BaseAdapter<IndexedImageUI, GalleryVipHolder>() {

    var string360: String? = null

    override fun getItemCount(): Int {
        return if (this.dataSet != null) {
            dataSet.size
        } else {
            0
        }
    }

    override fun getRowViewResourceId(viewType: Int): Int {
        return R.layout.item_gallery_vip
    }

    override fun createHolder(view: View, viewType: Int): GalleryVipHolder {
        return GalleryVipHolder(view)
    }

    override fun bindViewHolder(holder: GalleryVipHolder, item: IndexedImageUI) {
        // Failures show the same placeholder used while loading; ALL keeps both source and
        // transformed copies in the disk cache.
        Glide.with(context).load(item.url)
            .placeholder(R.drawable.ic_vip_placeholder)
            .error(R.drawable.ic_vip_placeholder)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .into(holder.image)
        with(holder) {
            icon360.setVisibility(item.is360)
            text360.setVisibility(item.is360)
            // The overlay, icon and text are all shown or hidden together, based on item.is360.
            backgroundGallery.setVisibility(item.is360)
            // Without a label the text view keeps its current content.
            if (item.is360 && !string360.isNullOrEmpty()) {
                text360.text = string360
            }
        }
    }
}
