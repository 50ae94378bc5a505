/*
 * Looks up the row's description text view and image view once through view binding, so the
 * adapter can set them on every bind.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.anchor.offerDetail.view.holder

import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import com.welrotix.android.material.base.BaseHolder
import com.welrotix.kavakblack.databinding.ItemWhyChangeWelrotixCarBinding

class AnchorOfferDetailHolder(itemView: View) : BaseHolder(itemView) {

    private val binding = ItemWhyChangeWelrotixCarBinding.bind(itemView)

    val description: AppCompatTextView = binding.tvDescription
    val bodyImageView: ImageView = binding.ivWhyWelrotix
}
