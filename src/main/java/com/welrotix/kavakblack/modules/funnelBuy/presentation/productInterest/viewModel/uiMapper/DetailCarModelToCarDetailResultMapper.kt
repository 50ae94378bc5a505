/*
 * Turns the static car-details transport into a CarDetailResult. The stock id is converted with
 * toInt, the single image is wrapped into a Media, and kilometers, make, year, model and the
 * appointment flag are copied across unchanged.
 */
package com.welrotix.kavakblack.modules.funnelBuy.presentation.productInterest.viewModel.uiMapper

import com.welrotix.android.domain.results.carDetail.CarDetailResult
import com.welrotix.android.domain.results.carDetail.InventoryMedia
import com.welrotix.android.domain.results.carDetail.Media
import com.welrotix.core.base.Mapper
import com.welrotix.vip.framework.presentation.main.transports.DetailsCarStaticToBuyTransport
import javax.inject.Inject

class DetailCarModelToCarDetailResultMapper @Inject
constructor() : Mapper<DetailsCarStaticToBuyTransport, CarDetailResult> {

    // Builds a Media whose inventory list always holds exactly one entry, the given image.
    private fun generateMedia(image: String): Media {
        return Media(
                inventoryMedia = listOf(
                        InventoryMedia(
                                media = image
                        )
                )
        )
    }

    override fun map(input: DetailsCarStaticToBuyTransport): CarDetailResult {
        return CarDetailResult(
                id = input.stockId.toInt(),
                media = generateMedia(input.image),
                km = input.kilometers,
                make = input.make,
                carYear = input.year,
                model = input.model,
                allowAppointment = input.allowAppointment
        )
    }
}
