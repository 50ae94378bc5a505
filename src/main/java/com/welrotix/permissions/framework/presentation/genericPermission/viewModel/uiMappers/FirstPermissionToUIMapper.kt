/*
 * Turns the domain content of a first permission dialog into its UI model, copying the texts one
 * to one and renaming the button fields.
 */
package com.welrotix.permissions.framework.presentation.genericPermission.viewModel.uiMappers

import com.welrotix.core.base.Mapper
import com.welrotix.permissions.domain.models.FirstPermissionContent
import com.welrotix.permissions.framework.presentation.genericPermission.viewModel.uiModels.FirstPermissionContentUI
import com.welrotix.permissions.framework.presentation.utils.ResourceImage
import javax.inject.Inject

/**
 * An image name that [ResourceImage] knows becomes a local drawable; any other value is kept as
 * a remote URL.
 */
class FirstPermissionToUIMapper @Inject constructor() :
    Mapper<FirstPermissionContent, FirstPermissionContentUI> {

    override fun map(input: FirstPermissionContent): FirstPermissionContentUI {
        // At most one of image and imageRes ends up set: if getFromName returns a drawable id,
        // image is null; if it returns null, the name itself goes into image.
        val imageRes = ResourceImage.getFromName(input.imageResourceName)
        return FirstPermissionContentUI(
            title = input.title,
            subtitle = input.subtitle,
            message = input.message,
            positiveButtonText = input.positiveButtonName,
            negativeButtonText = input.negativeButtonName,
            image = if (imageRes == null) input.imageResourceName else null,
            imageRes = imageRes
        )
    }
}
