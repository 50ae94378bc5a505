/*
 * Fills each similar-car card. createHolder wraps the inflated item_feature_card_car row in a
 * SimilarCarHolder, and bindViewHolder writes one SimilarCarUI into that holder's views. Along the
 * way it loads images with Glide, builds the subtitle in addYearKmLocation, and picks between a
 * single price and a promotional price shown next to the struck-through original.
 */
package com.welrotix.android.material.components.vip.similarCars.adapter

import android.view.View

import androidx.appcompat.widget.AppCompatTextView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.welrotix.android.extensionFunctions.toKmFormat
import com.welrotix.android.material.R
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.android.material.components.vip.similarCars.holder.SimilarCarHolder
import com.welrotix.android.material.components.vip.similarCars.uiModels.SimilarCarUI
import com.welrotix.android.material.extensionFunctions.loadUrl
import com.welrotix.android.material.extensionFunctions.setAmountWithoutDecimals
import com.welrotix.android.material.extensionFunctions.setTextWithFormat
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.android.material.extensionFunctions.strikeView

class SimilarCarAdapter : BaseAdapter<SimilarCarUI, SimilarCarHolder>() {
    /**
     * A null dataSet counts as an empty list, so no rows are drawn.
     */
    override fun getItemCount(): Int = dataSet?.size ?: 0

    override fun getRowViewResourceId(viewType: Int): Int = R.layout.item_feature_card_car

    override fun bindViewHolder(holder: SimilarCarHolder, item: SimilarCarUI) {
        // The placeholder shows while loading and also replaces a failed load.
        Glide
            .with(context)
            .load(item.urlImage)
            .placeholder(R.drawable.ic_vip_placeholder)
            .error(R.drawable.ic_vip_placeholder)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .into(holder.imageFeatureCar)

        holder.titleFeatureCar.text = item.title

        addYearKmLocation(
            holder.subtitleFeatureCar,
            item.year,
            item.mileage,
            item.location
        )

        // The ribbon image is fetched only for a non-blank URL. Its visibility is set further down
        // from the same field.
        item.iconURL?.let { icon ->
            if (!icon.isBlank()) {
                Glide
                    .with(context)
                    .load(icon)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(holder.ribbonIcon)
            }
        }

        val promotion = item.pricePromotion
        holder.pricePromotion.setVisibility(!promotion.isNullOrEmpty())
        if (!promotion.isNullOrEmpty()) {
            holder.priceFeatureCar.setAmountWithoutDecimals(promotion.toDouble(), R.string.string_empty)
            holder.pricePromotion.setAmountWithoutDecimals(item.price.toDouble(), R.string.string_empty)
            holder.pricePromotion.strikeView()
        } else {
            holder.priceFeatureCar.setAmountWithoutDecimals(item.price.toDouble(), R.string.string_empty)
        }

        holder.ribbonIcon.setVisibility(!item.iconURL.isNullOrEmpty())
        // The zero-km ribbon is shown and loaded only when iconZero has text.
        holder.ribbonZero.setVisibility(!item.iconZero.isNullOrEmpty())
        if (!item.iconZero.isNullOrEmpty()) {
            holder.ribbonZero.loadUrl(item.iconZero.toString())
        }
    }

    /**
     * location arrives here as plates. The subtitle uses one of two format strings: the one
     * without km takes year and plates, and the other also takes the mileage.
     */
    private fun addYearKmLocation(textView: AppCompatTextView, year: String, mileage: String?, plates: String) {
        // A zero mileage is left out of the subtitle
        if (mileage.equals("0", ignoreCase = true)) {
            textView.setTextWithFormat(
                R.string.feature_car_separator_without_km,
                R.string.string_empty,
                year,
                plates
            )
            return
        }
        // The toKmFormat result gets the kilometer unit appended, and a null mileage leaves milage
        // null.
        val milage = mileage?.toKmFormat()?.run {
            "$this${context.resources.getString(R.string.unit_measure_kilometer)}"
        }

        textView.setTextWithFormat(
            R.string.feature_car_separator,
            R.string.string_empty,
            year,
            milage,
            plates
        )
    }

    override fun createHolder(view: View, viewType: Int): SimilarCarHolder = SimilarCarHolder(view)
}
