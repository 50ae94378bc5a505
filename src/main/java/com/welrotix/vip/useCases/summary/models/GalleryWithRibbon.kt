/*
 * Groups a car's photos with its ribbons, web-gallery flag and URL, stock id and badge. Every
 * field has a default, so an empty instance needs no arguments.
 */
package com.welrotix.vip.useCases.summary.models

import com.welrotix.vip.domain.model.CarPhoto
import com.welrotix.vip.domain.model.RibbonsCar
import com.welrotix.vip.domain.model.summary.BadgeModel

data class GalleryWithRibbon(
    val listPhoto: List<CarPhoto> = emptyList(),
    val ribbons: RibbonsCar? = null,
    val enableGalleryWeb: Boolean = false,
    val urlGalleryWeb: String = "",
    val stockId: String = "",
    val badgeModel: BadgeModel? = null
)
