/*
 * Returns the favorite cars as PagingData from FavoriteRepository, and this use case adds no
 * transformation of its own.
 */
package com.welrotix.favorites.usecases.favorites

import androidx.paging.PagingData
import com.welrotix.favorites.domain.model.FavoriteCar
import com.welrotix.favorites.usecases.favorites.repository.FavoriteRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class GetFavoritePagingUseCase @Inject constructor(
    private val favoriteRepository: FavoriteRepository,
) {
    suspend operator fun invoke(): Flow<PagingData<FavoriteCar>> {
        // Calls getFavoritesPaging with no argument, unlike GetListCarsAvailableUseCase, which
        // passes true.
        return favoriteRepository.getFavoritesPaging()
    }
}
