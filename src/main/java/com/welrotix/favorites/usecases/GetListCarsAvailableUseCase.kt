/*
 * Returns the paged Flow of FavoriteCar from FavoriteRepository unchanged.
 */
package com.welrotix.favorites.usecases

import androidx.paging.PagingData
import com.welrotix.favorites.domain.model.FavoriteCar
import com.welrotix.favorites.usecases.favorites.repository.FavoriteRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class GetListCarsAvailableUseCase @Inject constructor(
    private val favoriteRepository: FavoriteRepository
) {
    suspend operator fun invoke(): Flow<PagingData<FavoriteCar>> {
        // Passes true explicitly, whereas GetFavoritePagingUseCase calls the same repository
        // method with no argument.
        return favoriteRepository.getFavoritesPaging(true)
    }
}
