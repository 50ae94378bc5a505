/*
 * Holds one thumbnail row. It binds the row view once when created and exposes its image view so
 * the adapter can load and highlight it.
 */
package com.welrotix.kavakblack.modules.vip.view.holder

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import com.welrotix.android.material.base.BaseHolder
import com.welrotix.kavakblack.databinding.ItemImageCarrouselBinding

class ImageCarrouselHolder(itemView: View) : BaseHolder(itemView) {
    private val binding = ItemImageCarrouselBinding.bind(itemView)
    val carrouselImage: AppCompatImageView = binding.carrouselImage
}
