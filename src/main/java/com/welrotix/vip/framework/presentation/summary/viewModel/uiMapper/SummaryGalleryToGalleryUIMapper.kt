/*
 * Converts a car's photo list, in order, into gallery items that keep each photo's index and 360
 * flag. Each image URL is built from baseUrl, which must be set before map is called.
 */
package com.welrotix.vip.framework.presentation.summary.viewModel.uiMapper

import com.welrotix.android.material.components.vip.aestheticDetails.uiModels.IndexedImageUI
import com.welrotix.core.base.Mapper
import com.welrotix.vip.domain.model.CarPhoto

import javax.inject.Inject

class SummaryGalleryToGalleryUIMapper @Inject constructor(): Mapper<List<CarPhoto>, List<IndexedImageUI>> {

    var baseUrl = ""

    private fun concatenateURL(imageUrl: String): String {
        // There is no empty check, so every URL gets the fixed suffix. For example, baseUrl "img/"
        // with "p1.jpg" gives "img/p1.jpg?d=540x310".
        return "$baseUrl$imageUrl?d=540x310"
    }

    override fun map(input: List<CarPhoto>): List<IndexedImageUI>  = input.map {
        IndexedImageUI(
            concatenateURL(it.urlImage),
            index = it.index,
            is360 = it.is360
        )
    }
}
