/*
 * Combines the wish list or notification status with the user's name into a BookedStatusOutput.
 * The repository call runs first, and its error is passed through unchanged. An empty status
 * becomes an error, and only a non-empty status triggers the name lookup.
 */
package com.welrotix.vip.useCases.bookedStatus

import com.welrotix.core.delegates.model.Result
import com.welrotix.vip.domain.model.WishListOrNotificationData
import com.welrotix.vip.domain.repository.DataUserRepository
import com.welrotix.vip.domain.repository.WishListOrNotificationRepository
import com.welrotix.vip.useCases.bookedStatus.models.BookedStatusOutput

import javax.inject.Inject

class BookedStatusUseCase @Inject constructor(
    private val wishListOrNotificationRepository: WishListOrNotificationRepository,
    private val dataUserRepository: DataUserRepository
) {

    private suspend fun getNameUser(): String {
        // A failed name lookup gives an empty name instead of failing the whole result.
        return when(val dataUserResult = dataUserRepository.getNameUser()){
            is Result.Success -> dataUserResult.data
            is Result.Error -> ""
        }
    }

    suspend operator fun invoke(): Result<BookedStatusOutput> {
        return when (val result = wishListOrNotificationRepository.getWishListOrNotification(statusWishList = null)) {
            is Result.Success -> {
                val status = result.data.status

                if (status.isNotEmpty()) {
                    val nameUser = getNameUser()
                    Result.Success(BookedStatusOutput(status,nameUser))
                } else {
                    // Callers therefore never get an output with an empty status.
                    Result.Error(Exception("status not valid"))
                }
            }

            is Result.Error -> result
        }
    }

}
