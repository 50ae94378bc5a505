/*
 * Binds an item_image_scroller view and exposes its image and its selection overlay. The adapter
 * loads images into the first and shows or hides the second.
 */
package com.welrotix.android.material.components.imageViewCarousel.holder

import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.welrotix.android.material.base.BaseHolder
import com.welrotix.android.material.databinding.ItemImageScrollerBinding

class ImageViewCarouselHolder(itemView: View) : BaseHolder(itemView) {
    private val binding = ItemImageScrollerBinding.bind(itemView)

    val imageView: ImageView = binding.imageView
    val selectionContainer: ConstraintLayout = binding.selectionContainer
}
