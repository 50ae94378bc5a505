/*
 * Binds gallery preview items to holders in a RecyclerView. Each item's indexed image URL is
 * loaded into the holder's image view and its title is set as the text. Every row uses the same
 * item layout, whatever its position.
 */
package com.welrotix.kavakblack.modules.galleryPreview.view.adapter

import android.view.View
import com.welrotix.android.domain.data.GalleryPreviewModel
import com.welrotix.android.extensionFunctions.logError
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.extensionFunctions.loadUrl
import com.welrotix.kavakblack.modules.galleryPreview.view.holder.GalleryPreviewHolder

class GalleryPreviewAdapter : BaseAdapter<GalleryPreviewModel, GalleryPreviewHolder>() {
    override fun getItemCount(): Int {
        // A null data set counts as zero rows instead of failing.
        return dataSet?.size ?:0
    }

    override fun bindViewHolder(holder: GalleryPreviewHolder, item: GalleryPreviewModel) {
        holder.image.loadUrl(item.indexedImage.url)
        holder.title.setText(item.title)
    }

    override fun bindViewHolderDefaultState(holder: GalleryPreviewHolder) {
        // Only logs and does not touch the holder's views, so whatever they were last bound to
        // stays on screen.
        logError("default")
    }

    override fun createHolder(cardView: View, position: Int): GalleryPreviewHolder {
        return GalleryPreviewHolder(cardView)
    }

    override fun getRowViewResourceId(position: Int): Int {
        return R.layout.item_gallery_preview
    }
}
