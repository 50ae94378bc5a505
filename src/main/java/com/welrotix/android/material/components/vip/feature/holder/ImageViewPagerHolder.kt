/*
 * Exposes the single photo view of a pager page from ItemImageViewPagerBinding.
 */
package com.welrotix.android.material.components.vip.feature.holder

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import com.welrotix.android.material.base.BaseHolder
import com.welrotix.android.material.databinding.ItemImageViewPagerBinding

class ImageViewPagerHolder(itemView: View): BaseHolder(itemView) {
    private val binding = ItemImageViewPagerBinding.bind(itemView)
    val imageView: AppCompatImageView = binding.photoImageView
}
