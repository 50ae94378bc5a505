/*
 * Turns related-car domain data into the UI model. The title comes from a string resource, and
 * each item gets a subtitle, prices in the local currency, and full image and icon URLs. The two
 * base URLs are mutable and must be set before map is called.
 */
package com.welrotix.vip.framework.presentation.relatedCars.viewModel.uiMappers

import android.content.Context
import com.welrotix.android.extensionFunctions.toKmFormat
import com.welrotix.core.base.Mapper
import com.welrotix.vip.R
import com.welrotix.vip.domain.model.RelatedCarData
import com.welrotix.vip.domain.model.RelatedCarItem
import com.welrotix.vip.framework.presentation.relatedCars.viewModel.uiModels.RelatedCarDataUI
import com.welrotix.vip.framework.presentation.relatedCars.viewModel.uiModels.RelatedCarItemUI
import java.text.NumberFormat
import java.util.Locale
import javax.inject.Inject

class RelatedCarDataToRelatedCarDataUIMapper @Inject constructor(
    private val context: Context
) : Mapper<RelatedCarData, RelatedCarDataUI> {

    /**
     * Both base URLs stay empty until they are assigned. While they are empty, getUrlImage and
     * getIconURL return an empty string instead of a relative path.
     */
    var baseUrl: String = ""
    var baseUrlWithCountry: String = ""

    private fun getIconURL(iconURL:String): String {
        return if (iconURL.isEmpty() || baseUrlWithCountry.isEmpty()) {
            ""
        } else {
            "$baseUrlWithCountry$iconURL"
        }
    }

    private fun getPriceFormatted(price: String): String {
        if (price.isEmpty()) return ""
        val formatter = NumberFormat.getCurrencyInstance(Locale.getDefault())
        formatter.maximumFractionDigits = 0
        return formatter.format(price.toDouble())
    }

    /**
     * Gives "year • mileage Km • location". When mileage is exactly "0", the middle part and its
     * separator are dropped.
     */
    private fun getSubtitle(item: RelatedCarItem): String {
        val subtitle = StringBuffer()

        subtitle.append(item.year)
        subtitle.append(" • ")
        if(item.mileage != "0") {
            subtitle.append("${ item.mileage.toKmFormat()} Km")
            subtitle.append(" • ")
        }
        subtitle.append(item.location)

        return subtitle.toString()
    }

    /**
     * Only image URLs get the fixed d query suffix; icon URLs use the country base without it.
     */
    private fun getUrlImage(urlImage: String): String {
        return if (urlImage.isEmpty() || baseUrl.isEmpty()) {
            ""
        } else {
            "$baseUrl$urlImage?d=540x310"
        }
    }

    /**
     * A null icon path is treated as empty. hasPricePromotion checks the raw promotion string.
     */
    override fun map(input: RelatedCarData): RelatedCarDataUI {
        return RelatedCarDataUI(
            title = context.getString(R.string.vip_others_car, input.title),
            itemsList = input.itemsList.map {
                RelatedCarItemUI(
                    carId = it.stockId,
                    title = it.title,
                    subTitle = getSubtitle(it),
                    price = getPriceFormatted(it.price),
                    pricePromotion = getPriceFormatted(it.pricePromotion),
                    hasPricePromotion = it.pricePromotion.isNotEmpty(),
                    urlImage = getUrlImage(it.urlImage),
                    iconURL = getIconURL(it.iconURL ?: "")
                )
            }
        )
    }

}
