/*
 * Converts a SimilarCarData into the RelatedCarDataUI shown for similar cars. It takes the title
 * from the similar_cars string resource and maps each item into a RelatedCarItemUI with a
 * subtitle, formatted prices and full image and icon URLs. The two base URL fields are mutable
 * state that the caller sets after construction; until they hold text, every image and icon URL
 * comes out empty.
 */
package com.welrotix.vip.framework.presentation.similarCars.viewModel.uiMapper

import android.content.Context

import com.welrotix.android.extensionFunctions.toKmFormat
import com.welrotix.core.base.Mapper
import com.welrotix.vip.R
import com.welrotix.vip.domain.model.SimilarCarData
import com.welrotix.vip.domain.model.SimilarCarItem
import com.welrotix.vip.framework.presentation.relatedCars.viewModel.uiModels.RelatedCarDataUI
import com.welrotix.vip.framework.presentation.relatedCars.viewModel.uiModels.RelatedCarItemUI

import java.text.NumberFormat
import java.util.Locale

import javax.inject.Inject

class SimilarCarDataToRelatedCarDataUIMapper @Inject constructor(
    private val context:Context
    ): Mapper<SimilarCarData, RelatedCarDataUI> {

    var baseUrl:String  = ""
    var baseUrlWithCountry:String  = ""

    //---------------------------------------------------------------------------------------
    private fun getIconURL(iconUrl: String):String{
        // An empty relative path or an unset base gives an empty URL instead of a partial one.
        return if(iconUrl.isNotEmpty() && baseUrlWithCountry.isNotEmpty()){
            baseUrlWithCountry+iconUrl
        }else
            ""
    }

    private fun getPriceFormatted(price:String):String{
        return if (price.isNotEmpty()){
            val locale = Locale.getDefault()
            val format = NumberFormat.getCurrencyInstance(locale)
            format.maximumFractionDigits = 0
            format.format(price.toDouble())
        }else{
            ""
        }
    }

    private fun getSubtitle(item:SimilarCarItem): String{
        return StringBuffer()
            .apply {
                append(item.year)
                append(" • ")
                // Mileage of exactly "0" is left out, so year 2019 with location X gives "2019 •
                // X".
                if(item.mileage != "0"){
                    append(item.mileage.toKmFormat())
                    append(" Km")
                    append(" • ")
                }
                append(item.location)
            }.toString()
    }

    private fun getUrlImage(urlImage: String):String{
        // The same empty rule applies as for icons; otherwise the fixed size query is appended
        // after the image path.
        return if(urlImage.isNotEmpty() && baseUrl.isNotEmpty()){
            "$baseUrl${urlImage}?d=540x310"
        }else
            ""
    }
    override fun map(input: SimilarCarData): RelatedCarDataUI {
        val title = context.getString(R.string.similar_cars)
        val itemList = input.itemList.map {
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
        return RelatedCarDataUI(title = title, itemsList = itemList)
    }
}
