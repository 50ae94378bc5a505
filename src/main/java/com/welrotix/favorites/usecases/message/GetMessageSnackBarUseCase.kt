/*
 * Wraps MessageRepository.getMessageSnackBar in an injectable class whose invoke passes the count
 * straight through and returns the repository's Result unchanged; invoke is not an operator, so
 * callers name it.
 */
package com.welrotix.favorites.usecases.message

import com.welrotix.core.delegates.model.Result
import com.welrotix.favorites.domain.model.SnackMessageModel
import com.welrotix.favorites.usecases.message.repository.MessageRepository
import javax.inject.Inject

class GetMessageSnackBarUseCase @Inject constructor(
    private val repository: MessageRepository
) {
    suspend fun invoke(cantFav: Int): Result<SnackMessageModel> = repository.getMessageSnackBar(cantFav)
}
