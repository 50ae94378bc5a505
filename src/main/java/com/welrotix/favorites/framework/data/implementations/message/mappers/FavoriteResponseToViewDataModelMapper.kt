/*
 * Maps a favorites screen response to a ViewDataModel, or null when headerTitle or enableTitle is
 * null.
 */
package com.welrotix.favorites.framework.data.implementations.message.mappers

import com.welrotix.core.base.Mapper
import com.welrotix.favorites.domain.model.ViewDataModel
import com.welrotix.favorites.framework.data.config.strapi.response.FavoriteStrapiResponse
import javax.inject.Inject

class FavoriteResponseToViewDataModelMapper @Inject constructor() :
    Mapper<FavoriteStrapiResponse, ViewDataModel?> {
    override fun map(input: FavoriteStrapiResponse): ViewDataModel? {
        return try {
            // enableTitle is passed as textFilter. A null in either field makes !! throw, and the
            // catch returns null.
            ViewDataModel(headerTitle = input.headerTitle!!, textFilter = input.enableTitle!!)
        } catch (e: Exception) {
            null
        }
    }
}
