/*
 * Binds ImageCarousel items into item_image_scroller rows and keeps each item's selection flag on
 * the item itself. For the video content type a row only loads its thumbnail at a fixed size. For
 * other types a tap on the image sets the flag, and a tap on the selection overlay clears it.
 * getCurrentSelectionList then turns those flags into positions.
 */
package com.welrotix.android.material.components.imageViewCarousel.adapter

import android.view.View
import com.bumptech.glide.Glide
import com.welrotix.android.material.R
import com.welrotix.android.material.anotations.ContentType
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.android.material.components.imageViewCarousel.holder.ImageViewCarouselHolder
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.android.material.model.ImageCarousel

class ImageViewCarouselAdapter : BaseAdapter<ImageCarousel, ImageViewCarouselHolder>() {

    /**
     * Set before the base data change, so the binds that change triggers use the new type.
     */
    private var contentType: Int? = null

    /**
     * Returns null when there is no data set.
     */
    private fun isAnyImagesSelected(): Boolean? {
        return dataSet?.any { it.isSelected == true }
    }

    fun changeDataSet(data: List<ImageCarousel>?, contentType: Int?) {
        this.contentType = contentType
        super.changeDataSet(data)
    }

    /**
     * With 4 items where items 1 and 3 are selected, this returns [1, 3]. With none selected it
     * returns [0, 1, 2, 3]. With no items, or a null data set, it returns null.
     */
    fun getCurrentSelectionList(): List<Int>? {
        val selectionList = mutableListOf<Int>()

        if (isAnyImagesSelected() == true) dataSet?.forEachIndexed { index, imageCarousel ->
            if (imageCarousel.isSelected == true) selectionList.add(index)
        }

        else dataSet?.forEachIndexed { index, _ -> selectionList.add(index) }
        return if (selectionList.isEmpty()) null else selectionList
    }

    override fun getItemCount(): Int = dataSet?.size ?: 0

    override fun getRowViewResourceId(position: Int): Int {
        return R.layout.item_image_scroller
    }

    override fun bindViewHolder(holder: ImageViewCarouselHolder, item: ImageCarousel) {
        Glide.with(context).load(item.imageUri).into(holder.imageView)

        // Content type VIDEO_TYPE gets a fixed size and no selection handling
        if (contentType == ContentType.VIDEO_TYPE) {
            // getDimension gives pixels as a float, and toInt drops the fraction. The early return
            // leaves no click listeners on video rows.
            val imageViewLayout = holder.imageView.layoutParams
            imageViewLayout.width = context.resources.getDimension(R.dimen.dp_120).toInt()
            imageViewLayout.height = context.resources.getDimension(R.dimen.dp_120).toInt()
            holder.imageView.layoutParams = imageViewLayout
            return
        }

        // Rows are recycled, so the overlay is set from the item's own flag on every bind.
        holder.selectionContainer.setVisibility(item.isSelected == true)
        holder.imageView.setOnClickListener {
            holder.selectionContainer.setVisibility(true)
            item.isSelected = true
        }

        holder.selectionContainer.setOnClickListener {
            holder.selectionContainer.setVisibility(false)
            item.isSelected = false
        }
    }

    /**
     * Hides the selection overlay whatever the item's flag.
     */
    override fun bindViewHolderDefaultState(holder: ImageViewCarouselHolder) {
        holder.selectionContainer.setVisibility(false)
    }

    override fun createHolder(cardView: View, viewType: Int): ImageViewCarouselHolder {
        return ImageViewCarouselHolder(cardView)
    }

}
