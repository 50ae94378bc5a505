/*
 * Shows image previews as thumbnail rows. Each row loads its preview url into the holder's image
 * view and draws a highlight background only for the preview flagged as selected. The
 * default-state binding instead sets the row's width from the screen width and loads an empty url
 * with a transparent loader drawable.
 */
package com.welrotix.kavakblack.modules.vip.view.adapter

import android.view.View
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.api.models.transports.ImagePreviewTransport
import com.welrotix.kavakblack.extensionFunctions.loadUrl
import com.welrotix.kavakblack.modules.vip.constants.VipDetailConstants.SPAN_IMAGE
import com.welrotix.kavakblack.modules.vip.view.holder.ImageCarrouselHolder

class ImageCarrouselAdapter(private val screenWidth: Int) :
    BaseAdapter<ImagePreviewTransport, ImageCarrouselHolder>() {

    override fun getItemCount() = dataSet?.size ?: 0

    override fun bindViewHolder(holder: ImageCarrouselHolder, item: ImagePreviewTransport) {
        holder.carrouselImage.loadUrl(
            item.imageUrl,
            R.drawable.ic_vip_placeholder,
            R.drawable.ic_vip_placeholder
        )
        // The else branch clears the background because a recycled row may still carry the
        // highlight of an earlier selected item.
        when {
            item.isSelected -> {
                holder.itemView.setBackgroundResource(R.drawable.background_selected_picture)
            }
            else -> holder.itemView.background = null
        }
    }

    override fun bindViewHolderDefaultState(holder: ImageCarrouselHolder) {
        val itemView = holder.itemView
        itemView.setViewSize()
        holder.carrouselImage.loadUrl(
            "",
            R.drawable.transparent_loader,
            R.drawable.transparent_loader
        )
    }

    override fun createHolder(cardView: View, viewType: Int) =
        ImageCarrouselHolder(cardView)

    override fun getRowViewResourceId(viewType: Int) =
        R.layout.item_image_carrousel

    // Each thumbnail takes a quarter of the screen width
    private fun View.setViewSize() {
        // Integer division drops any remainder, so the rows together may fall a few pixels short
        // of the full screen width.
        val calculatedImageSize = screenWidth / SPAN_IMAGE
        val layoutParams = this.layoutParams.apply {
            this.width = calculatedImageSize
        }
        // Reassigning the params goes through setLayoutParams, which requests a new layout;
        // changing the width field alone would not.
        this.layoutParams = layoutParams
    }
}
