/*
 * Maps anchor inventory data to a CarInfo: a sized thumbnail path, the name, a
 * year/km/transmission list and a price pair, with empty strings for missing text.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.statusAnchor.viewModel.uiMappers

import com.welrotix.android.domain.transports.CarInfo
import com.welrotix.android.extensionFunctions.toKmFormat
import com.welrotix.kavakblack.base.Mapper
import com.welrotix.kavakblack.modules.selfServices.anchor.domain.models.AnchorResult

import javax.inject.Inject

class AnchorDomainToCarInfoMapper @Inject constructor() :
    Mapper<AnchorResult.AnchorInventoryData?, CarInfo> {

    private val SLASH = "/"
    private fun checkIfThumbnailStarsWithSlash(url: String?): String? =
        if (url != null && !url.startsWith(SLASH)) "$SLASH$url" else url

    override fun map(data: AnchorResult.AnchorInventoryData?) =
        CarInfo(
            checkIfThumbnailStarsWithSlash(data?.thumbnail)?.let { "$it?d=540x310" } ?: "",
            data?.name ?: "",
            listOf(
                data?.year ?: "",
                data?.km.toString().toKmFormat(),
                data?.transmission ?: ""
            ),
            data?.finalPrice to data?.price
        )
}
