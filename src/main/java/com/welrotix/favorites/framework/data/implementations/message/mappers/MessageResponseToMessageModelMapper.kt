/*
 * Builds a MessageFavoriteModel from a message response, or null if title, message or actionTitle
 * is missing.
 */
package com.welrotix.favorites.framework.data.implementations.message.mappers

import com.welrotix.core.base.Mapper
import com.welrotix.favorites.domain.model.MessageFavoriteModel
import com.welrotix.favorites.framework.data.config.strapi.response.FavoriteMessageResponse
import javax.inject.Inject

class MessageResponseToMessageModelMapper @Inject constructor() :
    Mapper<FavoriteMessageResponse, MessageFavoriteModel?> {
    override fun map(input: FavoriteMessageResponse): MessageFavoriteModel? {
        // actionTitle becomes actionText. A failing !!, or any other exception from the
        // constructor, lands in the catch and yields null.
        return try {
            MessageFavoriteModel(
                title = input.title!!,
                message = input.message!!,
                actionText = input.actionTitle!!,
            )

        } catch (e: Exception) {
            null
        }
    }
}
