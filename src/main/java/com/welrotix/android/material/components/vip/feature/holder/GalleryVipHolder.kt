/*
 * Exposes the photo, 360 icon, 360 text and gradient background of a gallery item from
 * ItemGalleryVipBinding.
 */
package com.welrotix.android.material.components.vip.feature.holder

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.welrotix.android.material.base.BaseHolder
import com.welrotix.android.material.databinding.ItemGalleryVipBinding

class GalleryVipHolder(itemView : View ) : BaseHolder(itemView) {
    private val binding = ItemGalleryVipBinding.bind(itemView)
    val image: AppCompatImageView = binding.photoImageView
    val icon360: AppCompatImageView = binding.icon360
    val text360: AppCompatTextView = binding.text360
    /**
     * backgroundGallery is the view with the gradientGallery ID.
     */
    val backgroundGallery: View = binding.gradientGallery

}
