/*
 * Returns the ids of favorited cars by delegating straight to FavoriteRepository, and as a Set it
 * holds each id only once.
 */
package com.welrotix.favorites.usecases

import com.welrotix.core.delegates.model.Result
import com.welrotix.favorites.usecases.favorites.repository.FavoriteRepository
import javax.inject.Inject

class GetListCarIdsFavoriteUseCase @Inject constructor(
    private val favoriteRepository: FavoriteRepository,
) {
    suspend operator fun invoke(): Result<Set<Int>> {
        return favoriteRepository.getFavoriteListCarIds()
    }
}
