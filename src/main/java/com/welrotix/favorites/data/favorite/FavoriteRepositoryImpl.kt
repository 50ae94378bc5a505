/*
 * Implements the favorites repository contract by forwarding every call to the remote data source
 * with the same arguments. Results, errors and paging behavior therefore all come from that
 * source.
 */
package com.welrotix.favorites.data.favorite

import androidx.paging.PagingData

import com.welrotix.core.delegates.model.Result
import com.welrotix.favorites.data.favorite.dataSource.FavoriteRemoteDataSource
import com.welrotix.favorites.domain.model.FavoriteCar
import com.welrotix.favorites.usecases.favorites.repository.FavoriteRepository

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class FavoriteRepositoryImpl @Inject constructor(
    private val favoriteRemoteDataSource: FavoriteRemoteDataSource
) : FavoriteRepository {

    override suspend fun addFavorite(carId: Int): Result<Unit> {
        return favoriteRemoteDataSource.addFavorite(carId)
    }

    override suspend fun getFavoriteListCarIds(): Result<Set<Int>> {
        return favoriteRemoteDataSource.getFavoriteListCarIds()
    }

    /**
     * The refresh flag is passed through untouched, and this layer neither caches nor transforms
     * the paged flow.
     */
    override suspend fun getFavoritesPaging(refresh: Boolean): Flow<PagingData<FavoriteCar>> {
        return favoriteRemoteDataSource.getFavoritesPaging(refresh)
    }

    override suspend fun removeFavorite(carId: Int): Result<Unit> {
        return favoriteRemoteDataSource.removeFavorite(carId)
    }
}
