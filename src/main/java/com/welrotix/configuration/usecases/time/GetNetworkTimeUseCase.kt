/*
 * Passes the repository's network time through unchanged; the shown callers fall back to local
 * time when it is null.
 */
package com.welrotix.configuration.usecases.time

import com.welrotix.configuration.data.time.TimeRepository
import javax.inject.Inject

class GetNetworkTimeUseCase @Inject constructor(
    private val timeRepository: TimeRepository,
) {

    fun invoke() = timeRepository.getNetWorkTime()
}
