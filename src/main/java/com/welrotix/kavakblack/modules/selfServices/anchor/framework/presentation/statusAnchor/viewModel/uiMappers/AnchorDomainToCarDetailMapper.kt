/*
 * Maps anchor inventory data to a CarDetailResult by position, passing URL, year, id, km as text,
 * make, a thumbnail image, model, name and price, with every other argument null.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.statusAnchor.viewModel.uiMappers

import com.welrotix.kavakblack.base.Mapper
import com.welrotix.kavakblack.modules.selfServices.anchor.domain.models.AnchorResult
import com.welrotix.servicing.mfa.appointment.domain.models.carDetail.CarDetailResult
import com.welrotix.servicing.mfa.appointment.domain.models.carDetail.InventoryMedia
import com.welrotix.servicing.mfa.appointment.domain.models.carDetail.Media

import javax.inject.Inject

class AnchorDomainToCarDetailMapper @Inject constructor() :
    Mapper<AnchorResult.AnchorInventoryData?, CarDetailResult?> {
    override fun map(data: AnchorResult.AnchorInventoryData?): CarDetailResult {
        return CarDetailResult(
            null,
            null,
            data?.carUrl,
            data?.year?.toInt(),
            null,
            null,
            null,
            data?.id?.toInt(),
            null,
            null,
            data?.km?.toString(),
            data?.make,
            Media(images = listOf(InventoryMedia(media = data?.thumbnail))),
            data?.model,
            data?.name,
            data?.price,
            null,
            null,
            null,
            null,
            null
        )
    }
}
