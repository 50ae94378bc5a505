/*
 * Asks PaveRepository for a session key for the given id and returns its String result unchanged,
 * with no validation or mapping.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.PaveRepository
import javax.inject.Inject

class CreateSessionKeyUseCase @Inject constructor(
    private val paveRepository: PaveRepository
) {
    suspend operator fun invoke(id: Int): Result<String> {
        return paveRepository.createSessionKey(id)
    }
}
