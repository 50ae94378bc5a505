/*
 * Removes a car from favorites by passing its id to FavoriteRepository.removeFavorite, and reports
 * the outcome only through the returned Result<Unit>.
 */
package com.welrotix.favorites.usecases.favorites

import com.welrotix.core.delegates.model.Result
import com.welrotix.favorites.usecases.favorites.repository.FavoriteRepository
import javax.inject.Inject

class DeleteFavoriteUseCase @Inject constructor(
    private val favoriteRepository: FavoriteRepository,
) {
    suspend operator fun invoke(carId: Int): Result<Unit> {
        return favoriteRepository.removeFavorite(carId)
    }
}
