/*
 * Copies a domain SnackMessageModel into a SnackMessageUIModel field for field and, unlike the
 * data-layer mappers, never returns null.
 */
package com.welrotix.favorites.framework.presentation.uiMappers

import com.welrotix.core.base.Mapper
import com.welrotix.favorites.domain.model.SnackMessageModel
import com.welrotix.favorites.framework.presentation.uiModels.SnackMessageUIModel
import javax.inject.Inject

class SnackMessageUIModelMapper @Inject constructor() :
    Mapper<SnackMessageModel, SnackMessageUIModel> {
    override fun map(input: SnackMessageModel): SnackMessageUIModel {
        // Named arguments keep message and iconUrl from being swapped, since both are Strings.
        return SnackMessageUIModel(
            message = input.message,
            iconUrl = input.iconUrl,
        )
    }
}
