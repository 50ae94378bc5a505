/*
 * Converts a snack response into a SnackMessageModel holding the icon URL and the message, or null
 * when either is absent.
 */
package com.welrotix.favorites.framework.data.implementations.message.mappers

import com.welrotix.core.base.Mapper
import com.welrotix.favorites.domain.model.SnackMessageModel
import com.welrotix.favorites.framework.data.config.strapi.response.FavoriteSnackResponse
import javax.inject.Inject

class SnackResponseToSnackModelMapper @Inject constructor() :
    Mapper<FavoriteSnackResponse, SnackMessageModel?> {
    override fun map(input: FavoriteSnackResponse): SnackMessageModel? {
        return try {
            SnackMessageModel(
                iconUrl = input.icon?.url!!,
                message = input.message!!,
            )
        } catch (e: Exception) {
            null
        }
    }
}
