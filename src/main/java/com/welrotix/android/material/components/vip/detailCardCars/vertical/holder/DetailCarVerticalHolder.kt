/*
 * Binds the vertical car card layout once when the holder is created and exposes its image and
 * text views as properties. The adapter can then set each row without looking the views up again
 * on every bind.
 */
package com.welrotix.android.material.components.vip.detailCardCars.vertical.holder

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.welrotix.android.material.base.BaseHolder
import com.welrotix.android.material.databinding.ItemDetailCardCarVerticalBinding

class DetailCarVerticalHolder(itemView: View) : BaseHolder(itemView) {

    /**
     * The binding attaches to the itemView it is given rather than inflating a new one, so the
     * view must come from the card layout.
     */
    private val binding = ItemDetailCardCarVerticalBinding.bind(itemView)

    val imageFeatureCar: AppCompatImageView = binding.imageFeatureCar
    val titleFeatureCar: AppCompatTextView = binding.titleFeatureCar
    val subtitleFeatureCar: AppCompatTextView = binding.subtitleFeatureCar
    val priceFeatureCar: AppCompatTextView = binding.priceFeatureCar
    /**
     * This view holds the old, struck-through price, even though its name says promotion.
     */
    val pricePromotion: AppCompatTextView = binding.pricePromotionFeatureCar
    val ribbonIcon: AppCompatImageView = binding.ribbonOne
    val ribbonZero: AppCompatImageView = binding.ribbonZeroKM
    val imgFavorite: AppCompatImageView = binding.imgFavorite
}
