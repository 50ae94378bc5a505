/*
 * Binds preview gallery items to horizontal thumbnails. Each row loads its image with Glide, shows
 * the 360 overlay only for 360 items, and outlines the selected item. string360 is a shared label
 * that callers may set to override the 360 text on every such row.
 */
package com.welrotix.android.material.components.vip.feature.adapter

import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.welrotix.android.material.R
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.android.material.components.vip.aestheticDetails.uiModels.PreviewGalleryUI
import com.welrotix.android.material.components.vip.feature.holder.CarrouselPreviewHolder
import com.welrotix.android.material.extensionFunctions.setVisibility

@StabilityInferred(parameters = 0)
class CarrouselPreviewAdapter : BaseAdapter<PreviewGalleryUI, CarrouselPreviewHolder>() {

    var string360: String? = null

    override fun getItemCount(): Int {
        return if (this.dataSet != null) {
            dataSet.size
        } else {
            0
        }
    }

    override fun getRowViewResourceId(viewType: Int): Int {
        return R.layout.item_gallery_vip_horizontal
    }

    override fun createHolder(view: View, viewType: Int): CarrouselPreviewHolder {
        return CarrouselPreviewHolder(view)
    }

    override fun bindViewHolder(holder: CarrouselPreviewHolder, item: PreviewGalleryUI) {
        // The placeholder drawable shows while loading and also on failure; ALL caches both the
        // source and the transformed image on disk.
        Glide
            .with(context)
            .load(item.url)
            .placeholder(R.drawable.ic_vip_placeholder)
            .error(R.drawable.ic_vip_placeholder)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .into(holder.image)
        with(holder) {
            icon360.setVisibility(item.is360)
            text360.setVisibility(item.is360)
            gradient360.setVisibility(item.is360)
            // A null or empty label leaves the text the view already shows.
            if (item.is360 && !string360.isNullOrEmpty()) {
                text360.text = string360
            }
            if (item.isSelect) {
                containerPreview.setBackgroundResource(R.drawable.background_preview_outline_active)
            } else {
                // Zero clears the outline, which a recycled row may still carry from a selected
                // item.
                containerPreview.setBackgroundResource(0)
            }
        }
    }
}
