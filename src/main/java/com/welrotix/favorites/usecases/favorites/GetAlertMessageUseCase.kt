/*
 * Loads the AlertMessageModel from MessageRepository and returns the repository's Result as is,
 * with no mapping or fallback here.
 */
package com.welrotix.favorites.usecases.favorites

import com.welrotix.core.delegates.model.Result
import com.welrotix.favorites.domain.model.AlertMessageModel
import com.welrotix.favorites.usecases.message.repository.MessageRepository
import javax.inject.Inject

class GetAlertMessageUseCase @Inject constructor(private val repository: MessageRepository) {
    suspend operator fun invoke(): Result<AlertMessageModel> = repository.getAlertMessage()
}
