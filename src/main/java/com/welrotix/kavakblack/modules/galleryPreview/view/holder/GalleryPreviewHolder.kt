/*
 * Binds one gallery preview row once, when the holder is built, and exposes the row's title text
 * and photo views for the adapter to fill.
 */
package com.welrotix.kavakblack.modules.galleryPreview.view.holder

import android.view.View
import android.widget.ImageView

import androidx.appcompat.widget.AppCompatTextView

import com.welrotix.android.material.base.BaseHolder
import com.welrotix.kavakblack.databinding.ItemGalleryPreviewBinding

class GalleryPreviewHolder(itemView : View): BaseHolder(itemView) {

    private var binding = ItemGalleryPreviewBinding.bind(itemView)

    var title: AppCompatTextView = binding.titleTv
    var image: ImageView = binding.photoIv
}
