/*
 * Holds the views of one interest card. They are resolved once through the view binding when the
 * holder is built, so the adapter can set them directly on every bind.
 */
package com.welrotix.kavakblack.modules.funnelBuy.presentation.productInterest.view.holder

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.welrotix.android.material.base.BaseHolder
import com.welrotix.kavakblack.databinding.ItemInterestCardBinding

class InterestCardHolder(itemView: View) : BaseHolder(itemView) {

    private val binding = ItemInterestCardBinding.bind(itemView)

    val iconImageView: ImageView = binding.iconImageView
    val titleTextView: TextView = binding.titleTextView
    val subTitleTextView: TextView = binding.subtitleTextView

}
