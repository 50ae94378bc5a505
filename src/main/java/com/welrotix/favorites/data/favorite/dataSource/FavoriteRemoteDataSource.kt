/*
 * Defines the remote operations for favorite cars: adding and removing by car id, fetching the
 * favorite ids as a set, and paging through full car models.
 */
package com.welrotix.favorites.data.favorite.dataSource

import androidx.paging.PagingData

import com.welrotix.core.delegates.model.Result
import com.welrotix.favorites.domain.model.FavoriteCar

import kotlinx.coroutines.flow.Flow

interface FavoriteRemoteDataSource {
    suspend fun addFavorite(carId: Int): Result<Unit>
    suspend fun getFavoriteListCarIds(): Result<Set<Int>>
    suspend fun removeFavorite(carId: Int): Result<Unit>
    suspend fun getFavoritesPaging(refresh: Boolean): Flow<PagingData<FavoriteCar>>
}
