/*
 * Converts a loaded gallery into the screen's view model. Each photo becomes an image item that
 * keeps its URL, its 360 flag, and its index as position. The status ribbon becomes a URL string,
 * and an optional badge becomes a BadgeUI.
 */
package com.welrotix.vip.framework.presentation.gallery.viewModel.uiMappers

import com.welrotix.android.material.components.compose.badge.uiModel.BadgeTypes
import com.welrotix.android.material.components.compose.badge.uiModel.BadgeUI
import com.welrotix.android.material.components.compose.badge.uiModel.BadgeVersion
import com.welrotix.core.base.Mapper
import com.welrotix.vip.domain.model.summary.BadgeModel
import com.welrotix.vip.framework.presentation.gallery.viewModel.uiModels.GalleryImageUI
import com.welrotix.vip.framework.presentation.gallery.viewModel.uiModels.GalleryViewUI
import com.welrotix.vip.useCases.summary.models.GalleryWithRibbon
import javax.inject.Inject

class GalleryWithRibbonToGalleryUIMapper @Inject constructor() : Mapper<GalleryWithRibbon, GalleryViewUI> {
    private fun generateBadgeUI(badgeModel: BadgeModel?): BadgeUI? {
        // A null badge gives null; valueOf throws IllegalArgumentException when type or version
        // matches no enum constant name exactly.
        return badgeModel?.let {
             BadgeUI(
                title = it.title,
                type = BadgeTypes.valueOf(it.type),
                version = BadgeVersion.valueOf(it.version)
            )
        }
    }

    override fun map(input: GalleryWithRibbon): GalleryViewUI {
        val listGallery = input.listPhoto.map {
            GalleryImageUI(
                urlImage = it.urlImage,
                position = it.index,
                is360 = it.is360
            )
        }

        return GalleryViewUI(
            images = listGallery,
            urlRibbon = input.ribbons?.statusRibbon ?: "",
            badgeUI = generateBadgeUI(input.badgeModel),
        )
    }
}
