/*
 * Turns an alert response into an AlertMessageModel, or null unless title, message, confirm and
 * cancel are all present, so callers can treat a partial response as no alert.
 */
package com.welrotix.favorites.framework.data.implementations.message.mappers

import com.welrotix.core.base.Mapper
import com.welrotix.favorites.domain.model.AlertMessageModel
import com.welrotix.favorites.framework.data.config.strapi.response.FavoriteAlertResponse
import javax.inject.Inject

class AlertMessageResponseToAlertMessageModelMapper @Inject constructor() :
    Mapper<FavoriteAlertResponse, AlertMessageModel?> {
    override fun map(input: FavoriteAlertResponse): AlertMessageModel? {
        // Each !! throws on a null field, and the catch turns that into a null result instead of a
        // crash.
        return try {
            AlertMessageModel(
                title = input.title!!,
                message = input.message!!,
                actionConfirm = input.confirm!!,
                actionCancel = input.cancel!!,
            )
        } catch (e: Exception) {
            null
        }
    }
}
