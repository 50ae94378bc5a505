/*
 * Shows a list of image URIs as a grid of up to three columns and reports which of them the user
 * has picked. setImageViewList wraps each URI in an unselected ImageCarousel and hands the list
 * and content type to one ImageViewCarouselAdapter, which is created once and attached to the
 * RecyclerView on each rebuild. Selection state lives on the adapter's items, so getSelectedIndex
 * reads it back from the adapter.
 */
package com.welrotix.android.material.components.imageViewCarousel

import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.recyclerview.widget.GridLayoutManager
import com.welrotix.android.material.anotations.ContentType
import com.welrotix.android.material.components.imageViewCarousel.adapter.ImageViewCarouselAdapter
import com.welrotix.android.material.databinding.ImageViewScrollerBinding
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.android.material.model.ImageCarousel

class ImageViewScroller @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attributeSet, defStyleAttr) {

    companion object {
        private const val THREE = 3
    }

    private var imageViewSelectionListener: ImageViewSelectionListener? = null

    /**
     * Inflates the layout straight into this LinearLayout, because attachToRoot is true.
     */
    private var binding = ImageViewScrollerBinding.inflate(LayoutInflater.from(context), this, true)

    private var imageViewCarouselAdapter: ImageViewCarouselAdapter? = null

    init {
        binding.recyclerView.setHasFixedSize(true)
        // The same adapter instance is reused on every rebuild. It is only set on the RecyclerView
        // inside setImageViewList.
        imageViewCarouselAdapter = ImageViewCarouselAdapter()
    }

    interface ImageViewSelectionListener {
        fun onImageViewSelectedListener(imageCarousel: ImageCarousel)
    }

    /**
     * Keeps the input order, so an index from getSelectedIndex matches a position in the list
     * passed in.
     */
    private fun onGetCarouselImageList(images: List<Uri>): List<ImageCarousel> {
        val carouselList = mutableListOf<ImageCarousel>()
        images.forEach {
            // Every image starts unselected, so a rebuild clears any earlier selection.
            carouselList.add(ImageCarousel(it, false))
        }

        return carouselList
    }

    fun setImageViewList(list: List<Uri>, contentType: Int?) {
        // Rebuilds only when the images change. The shown list set again is ignored, and so is an
        // empty list before any data is set.
        if (imageViewCarouselAdapter?.dataSet?.map { it.imageUri } != list) {
            binding.recyclerView.layoutManager =
                GridLayoutManager(context, if (list.size <= THREE) list.size.coerceAtLeast(1) else THREE)
            binding.recyclerView.adapter = imageViewCarouselAdapter
            imageViewCarouselAdapter?.changeDataSet(
                onGetCarouselImageList(list), contentType
            )

            // Content type VIDEO_TYPE shows the video icon
            binding.videoIcon.setVisibility(contentType == ContentType.VIDEO_TYPE)
        }
    }

    /**
     * Returns null when there is no adapter, or when the adapter's list is empty.
     */
    fun getSelectedIndex(): List<Int>? = imageViewCarouselAdapter?.getCurrentSelectionList()

    /**
     * Replaces any listener set before.
     */
    fun setImageViewSelectionListener(imageViewSelectionListener: ImageViewSelectionListener) {
        this.imageViewSelectionListener = imageViewSelectionListener
    }
}
