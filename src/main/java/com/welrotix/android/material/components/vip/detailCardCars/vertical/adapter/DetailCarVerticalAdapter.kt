/*
 * Fills vertical car cards from a list of DetailCarUI items, each showing a title, a
 * year/mileage/location line, a price with an optional struck-through old price, a main image, two
 * optional ribbon images and a favorite icon. The base adapter inflates the card layout, builds a
 * DetailCarVerticalHolder for it through createHolder, and then calls bindViewHolder for each
 * item. Taps on the favorite icon are passed to the OnItemClickFavoriteListener that was set, if
 * there is one. Holders are recycled, so each optional view is shown or hidden on every bind so
 * that no state carries over from the last item.
 */
package com.welrotix.android.material.components.vip.detailCardCars.vertical.adapter

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.welrotix.android.extensionFunctions.toKmFormat
import com.welrotix.android.material.R
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.android.material.components.vip.detailCardCars.uiModels.DetailCarUI
import com.welrotix.android.material.components.vip.detailCardCars.vertical.holder.DetailCarVerticalHolder
import com.welrotix.android.material.extensionFunctions.loadUrl
import com.welrotix.android.material.extensionFunctions.setAmountWithoutDecimals
import com.welrotix.android.material.extensionFunctions.setTextWithFormat
import com.welrotix.android.material.extensionFunctions.setTintAttr
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.android.material.extensionFunctions.strikeView

class DetailCarVerticalAdapter :
    BaseAdapter<DetailCarUI, DetailCarVerticalHolder>() {

    /**
     * Either this public property or setActionFavoriteListener can set it; while it is null,
     * favorite taps do nothing.
     */
    var onItemClickFavoriteListener: OnItemClickFavoriteListener? = null

    /**
     * A null dataSet counts as an empty list, so no rows are shown.
     */
    override fun getItemCount() = dataSet?.size ?: 0

    override fun getRowViewResourceId(viewType: Int) =
        R.layout.item_detail_card_car_vertical

    fun setActionFavoriteListener(actionListener: OnItemClickFavoriteListener) {
        this.onItemClickFavoriteListener = actionListener
    }

    override fun bindViewHolder(holder: DetailCarVerticalHolder, item: DetailCarUI) {
        holder.titleFeatureCar.text = item.title
        addYearKmLocation(
            holder.subtitleFeatureCar,
            item.year,
            item.mileage,
            item.location
        )
        setPrice(
            holder.priceFeatureCar,
            holder.pricePromotion,
            item.price,
            item.pricePromotion
        )
        holder.imageFeatureCar.loadUrl(
            item.urlImage,
            placeHolder = R.drawable.ic_vip_placeholder,
            errorResourceId = R.drawable.ic_vip_placeholder
        )
        // An empty URL is treated like null, so the ribbon is hidden rather than loaded with
        // nothing.
        if (item.iconURL.isNullOrEmpty().not()) {
            holder.ribbonIcon.setVisibility(true)
            holder.ribbonIcon.loadUrl(item.iconURL)
        } else {
            holder.ribbonIcon.setVisibility(false)
        }
        if (item.iconZero.isNullOrEmpty().not()) {
            holder.ribbonZero.setVisibility(true)
            holder.ribbonZero.loadUrl(item.iconZero)
        } else {
            holder.ribbonZero.setVisibility(false)
        }
        // The icon is visible in both branches, and only its tint shows the state: colorSecondary
        // when the item is a favorite and colorOnSecondary when it is not.
        if (item.isFavorite) {
            holder.imgFavorite.setVisibility(true)
            holder.imgFavorite.setTintAttr(R.attr.colorSecondary)
        } else {
            holder.imgFavorite.setVisibility(true)
            holder.imgFavorite.setTintAttr(R.attr.colorOnSecondary)
        }

        // The listener is read at click time, so one set after binding still gets the tap; the
        // item is the one captured in this bind and is replaced on the next bind.
        holder.imgFavorite.setOnClickListener {
            onItemClickFavoriteListener?.onItemClickFavorite(
                item
            )
        }
    }

    override fun createHolder(view: View, viewType: Int): DetailCarVerticalHolder {
        return DetailCarVerticalHolder(view)
    }

    private fun addYearKmLocation(
        view: AppCompatTextView,
        year: String?,
        kilometer: String?,
        location: String?,
    ) {
        // Only the exact string "0" picks the layout without kilometers; "00", "0.0" or null all
        // take the other branch.
        if (kilometer == "0") {
            view.setTextWithFormat(
                R.string.feature_car_separator_without_km,
                R.string.string_empty,
                formatText = *arrayOf(year, location)
            )
        } else {
            view.setTextWithFormat(
                R.string.feature_car_separator,
                R.string.string_empty,
                formatText = *arrayOf(
                    year,
                    kilometer?.toKmFormat()
                        ?.let { it + context.resources.getString(R.string.unit_measure_kilometer) },
                    location
                )
            )
        }
    }

    private fun setPrice(
        view: AppCompatTextView,
        oldPriceView: AppCompatTextView,
        price: String,
        pricePromotion: String?,
    ) {
        // For example, price "10000" with pricePromotion "9000" shows 9000 as the main price and
        // 10000 struck through; with a null or empty promotion only 10000 is shown and the
        // old-price view is hidden.
        if (!pricePromotion.isNullOrEmpty()) {
            view.setAmountWithoutDecimals(pricePromotion.toDouble(), R.string.string_empty)
            oldPriceView.setAmountWithoutDecimals(price.toDouble(), R.string.string_empty)
            oldPriceView.strikeView()
            oldPriceView.setVisibility(true)
        } else {
            view.setAmountWithoutDecimals(price.toDouble(), R.string.string_empty)
            oldPriceView.setVisibility(false)
        }
    }

    /**
     * This is implemented by the screen hosting the list, to receive the DetailCarUI whose
     * favorite icon was tapped.
     */
    interface OnItemClickFavoriteListener {
        fun onItemClickFavorite(adData: DetailCarUI)
    }
}
