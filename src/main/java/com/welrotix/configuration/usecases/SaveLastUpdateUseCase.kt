/*
 * Records the last update by delegating to the updates repository and passing its Result<Unit>
 * back to the caller.
 */
package com.welrotix.configuration.usecases

import com.welrotix.configuration.data.updates.UpdatesRepository
import com.welrotix.core.delegates.model.Result
import javax.inject.Inject

class SaveLastUpdateUseCase @Inject constructor(private val updatesRepository: UpdatesRepository) {
    suspend operator fun invoke(): Result<Unit> = updatesRepository.saveLastUpdate()
}
