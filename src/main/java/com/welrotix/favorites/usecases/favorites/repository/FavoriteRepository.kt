/*
 * Declares the favorites data contract: suspend calls that read the set of favorite car ids, add
 * or remove a car by id, and build a paged stream of favorite cars.
 */
package com.welrotix.favorites.usecases.favorites.repository

import androidx.paging.PagingData
import com.welrotix.core.delegates.model.Result
import com.welrotix.favorites.domain.model.FavoriteCar
import kotlinx.coroutines.flow.Flow

interface FavoriteRepository {
    suspend fun getFavoriteListCarIds():Result<Set<Int>>
    suspend fun getFavoritesPaging(
        isFavoriteListEnabled: Boolean = false
    ): Flow<PagingData<FavoriteCar>>

    suspend fun removeFavorite(carId: Int): Result<Unit>

    suspend fun addFavorite(carId: Int): Result<Unit>
}
