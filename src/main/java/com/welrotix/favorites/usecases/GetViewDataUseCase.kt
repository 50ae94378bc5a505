/*
 * Fetches the ViewDataModel from MessageRepository and returns the repository's Result untouched,
 * so any failure is handled by the caller.
 */
package com.welrotix.favorites.usecases

import com.welrotix.core.delegates.model.Result
import com.welrotix.favorites.domain.model.ViewDataModel
import com.welrotix.favorites.usecases.message.repository.MessageRepository
import javax.inject.Inject

class GetViewDataUseCase @Inject constructor(private val repository: MessageRepository) {
    suspend operator fun invoke(): Result<ViewDataModel> = repository.getViewData()
}
