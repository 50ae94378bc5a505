/*
 * Holds one animated carousel row. It binds the row view once at construction and exposes its car
 * image view for the adapter to load into.
 */
package com.welrotix.kavakblack.modules.vip.view.holder

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import com.welrotix.android.material.base.BaseHolder
import com.welrotix.kavakblack.databinding.ItemAnimatedCarouselBinding

class AnimatedCarouselHolder(itemView:View):BaseHolder(itemView) {
    private val binding = ItemAnimatedCarouselBinding.bind(itemView)
    val imageView: AppCompatImageView = binding.carImageView
}
