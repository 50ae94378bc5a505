/*
 * Turns the domain content of the subsequent permission sheet into its UI model, copying the texts
 * and mapping each subtitle reason point, in order, to a ReasonUI row.
 */
package com.welrotix.permissions.framework.presentation.genericPermission.viewModel.uiMappers

import com.welrotix.core.base.Mapper
import com.welrotix.permissions.domain.models.SubsequentPermissionContent
import com.welrotix.permissions.framework.presentation.genericPermission.viewModel.uiModels.SubsequentPermissionContentUI
import com.welrotix.permissions.framework.presentation.utils.ResourceImage
import javax.inject.Inject

/**
 * Image and reason icon names that [ResourceImage] knows become local drawables; any other value
 * is kept as a remote URL.
 */
class SubsequentPermissionToUIMapper @Inject constructor() :
    Mapper<SubsequentPermissionContent, SubsequentPermissionContentUI> {

    override fun map(input: SubsequentPermissionContent): SubsequentPermissionContentUI {
        // The sheet's main image is resolved the same way as each reason's icon: a drawable id
        // from getFromName leaves image null, while a null result puts the name into image.
        val imageRes = ResourceImage.getFromName(input.imageResourceName)
        return SubsequentPermissionContentUI(
            title = input.title,
            message = input.message,
            positiveButtonText = input.positiveButtonName,
            negativeButtonText = input.negativeButtonName,
            reasonsResources = input.subtitleReasonPoints.map { reason ->
                val iconRes = ResourceImage.getFromName(reason.icon)
                // For each reason, at most one of iconUrl and iconRes is set; an empty reason list
                // gives an empty reasonsResources.
                SubsequentPermissionContentUI.ReasonUI(
                    iconUrl = if (iconRes == null) reason.icon else null,
                    iconRes = iconRes,
                    text = reason.text
                )
            },
            image = if (imageRes == null) input.imageResourceName else null,
            imageRes = imageRes
        )
    }
}
