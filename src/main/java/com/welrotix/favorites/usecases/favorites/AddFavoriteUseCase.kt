/*
 * Marks a car as a favorite by passing its id to FavoriteRepository.addFavorite, and success or
 * failure comes back as the returned Result<Unit>.
 */
package com.welrotix.favorites.usecases.favorites

import com.welrotix.core.delegates.model.Result
import com.welrotix.favorites.usecases.favorites.repository.FavoriteRepository
import javax.inject.Inject

class AddFavoriteUseCase @Inject constructor(
    private val favoriteRepository: FavoriteRepository,
) {
    suspend operator fun invoke(carId: Int): Result<Unit> {
        return favoriteRepository.addFavorite(carId)
    }
}
