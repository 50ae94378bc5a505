/*
 * Exposes the views of a horizontal gallery thumbnail from ItemGalleryVipHorizontalBinding: the
 * shaped photo, the 360 icon and text, and two overlay views.
 */
package com.welrotix.android.material.components.vip.feature.holder

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.google.android.material.imageview.ShapeableImageView
import com.welrotix.android.material.base.BaseHolder
import com.welrotix.android.material.databinding.ItemGalleryVipHorizontalBinding

class CarrouselPreviewHolder(itemView : View):BaseHolder(itemView) {
    private val binding = ItemGalleryVipHorizontalBinding.bind(itemView)
    val image: ShapeableImageView = binding.photoImageView
    val icon360: ImageView = binding.icon360
    val text360: TextView = binding.text360
    /**
     * containerPreview is the gradientSelect view and gradient360 is the gradientPreview view, so
     * go by the binding IDs.
     */
    val containerPreview: View = binding.gradientSelect
    val gradient360: View = binding.gradientPreview
}
