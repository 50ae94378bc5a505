/*
 * Fetches and changes a user's favorite cars through the injected GraphQL service and wraps
 * outcomes in Result. Paging builds a Pager whose factory creates a paging source that shares the
 * mapper and service. Add and remove send a POST body carrying the car id as variables and report
 * only success or the caught exception. The id lookup collects inventory ids into a set and treats
 * an empty set as an error.
 */
package com.welrotix.favorites.framework.data.implementations.favorites

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.framework.data.config.retrofit.request.GQLPostBody
import com.welrotix.favorites.data.favorite.dataSource.FavoriteRemoteDataSource
import com.welrotix.favorites.data.pagination.FavoritePagingSourceImpl
import com.welrotix.favorites.domain.exceptions.EmptyListException
import com.welrotix.favorites.domain.model.FavoriteCar
import com.welrotix.favorites.framework.data.config.retrofit.FavoriteService
import com.welrotix.favorites.framework.data.config.retrofit.request.AddFavoriteCarByIdRequest
import com.welrotix.favorites.framework.data.config.retrofit.request.RemoveFavoriteCarByIdRequest
import com.welrotix.favorites.framework.data.config.retrofit.request.addFavoriteCarByIdQuery
import com.welrotix.favorites.framework.data.config.retrofit.request.favoriteCarIdsQuery
import com.welrotix.favorites.framework.data.config.retrofit.request.removeFavoriteCarByIdQuery
import com.welrotix.favorites.framework.data.constants.Constants.PAGE_SIZE
import com.welrotix.favorites.framework.data.implementations.favorites.mappers.CarInfoResponseToFavoriteCarMapper
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class FavoriteRemoteDataSourceImpl @Inject constructor(
    private val carInfoResponseToFavoriteCarMapper: CarInfoResponseToFavoriteCarMapper,
    private val favoriteService: FavoriteService
) : FavoriteRemoteDataSource {

    /**
     * Returns a cold flow in which each page request asks for 4 items; the Paging library's
     * default initial load is three pages' worth, so 12.
     */
    override suspend fun getFavoritesPaging(isFilter: Boolean): Flow<PagingData<FavoriteCar>> {
        return Pager(
            PagingConfig(
                pageSize = PAGE_SIZE
            )
        ) {
                // The factory must hand back a new source on each call, because Paging discards a
                // source once it is invalidated; isFilter is captured when this method is called.
                FavoritePagingSourceImpl(isFilter, carInfoResponseToFavoriteCarMapper, favoriteService)
        }.flow
    }

    override suspend fun addFavorite(id: Int): Result<Unit> = try {
        val addFavoriteQueryBody = GQLPostBody(addFavoriteCarByIdQuery).addVariables(AddFavoriteCarByIdRequest(id))
        // await() suspends until the call completes; the response body is ignored, and any
        // exception thrown becomes Result.Error.
        favoriteService.addFavoriteAsync(addFavoriteQueryBody).await()
        Result.Success(Unit)
    } catch (e: Exception) {
        Result.Error(e)
    }

    override suspend fun removeFavorite(id: Int): Result<Unit> = try {
        val addFavoriteQueryBody = GQLPostBody(removeFavoriteCarByIdQuery).addVariables(
            RemoveFavoriteCarByIdRequest(id))
        favoriteService.removeFavoriteAsync(addFavoriteQueryBody).await()
        Result.Success(Unit)
    } catch (e: Exception) {
        Result.Error(e)
    }

    override suspend fun getFavoriteListCarIds(): Result<Set<Int>> = try {
        val favoriteIdsQueryBody = GQLPostBody(favoriteCarIdsQuery)
        val favoriteIdsResponse = favoriteService.getFavoriteCarIdsAsync(favoriteIdsQueryBody).await()
        // A set drops duplicates: cars with inventory ids 7, 7 and 9 give {7, 9}.
        val ids = mutableSetOf<Int>()
        // Cars or inventory ids that are null are skipped
        favoriteIdsResponse.data.getFavoriteCars?.cars?.forEach { car ->
            car?.inventoryId?.let { ids.add(it.toInt()) }
        }

        // A null car list, or one with no usable ids, yields EmptyListException instead of Success
        // with an empty set.
        if (ids.isEmpty()) Result.Error(EmptyListException()) else Result.Success(ids)
    } catch (e: Exception) {
        Result.Error(e)
    }

}
