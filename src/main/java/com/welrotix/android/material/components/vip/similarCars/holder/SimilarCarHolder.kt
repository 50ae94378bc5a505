/*
 * Binds the card layout once per holder and exposes its views under the names the adapter writes
 * to, so each bind reuses them without looking them up again.
 */
package com.welrotix.android.material.components.vip.similarCars.holder

import android.view.View

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView

import com.welrotix.android.material.base.BaseHolder
import com.welrotix.android.material.databinding.ItemFeatureCardCarBinding

class SimilarCarHolder(
    itemView: View
) : BaseHolder(itemView) {
    private val binding = ItemFeatureCardCarBinding.bind(itemView)

    val imageFeatureCar: AppCompatImageView = binding.imageFeatureCar

    val titleFeatureCar: AppCompatTextView = binding.titleFeatureCar

    val subtitleFeatureCar: AppCompatTextView = binding.subtitleFeatureCar

    val priceFeatureCar: AppCompatTextView = binding.priceFeatureCar

    /**
     * Holds the original price when a promotion is shown, and the adapter strikes it through.
     */
    val pricePromotion: AppCompatTextView = binding.pricePromotionFeatureCar

    val ribbonIcon: AppCompatImageView = binding.ribbonOne

    val ribbonZero: AppCompatImageView = binding.ribbonZeroKM
}
