/*
 * Fetches the service-without-score data from its repository and converts the raw result into the
 * domain ServiceWithoutScore model, returned as a single-value Rx stream.
 */
package com.welrotix.android.usecases.serviceWithoutScore

import com.welrotix.android.converts.ServiceWithoutScoreConverter
import com.welrotix.android.data.repository.serviceWithoutScore.ServiceWithoutScoreRepository
import com.welrotix.android.domain.data.ServiceWithoutScore
import io.reactivex.Single
import javax.inject.Inject

class ServiceWithoutScoreUseCase @Inject constructor(
    private val serviceWithoutScoreRepository: ServiceWithoutScoreRepository,
    private val serviceWithoutScoreConverter: ServiceWithoutScoreConverter
) {

    operator fun invoke(): Single<ServiceWithoutScore> {
        return serviceWithoutScoreRepository.getServiceWithoutScore()
            .map {
                // Conversion runs once on the emitted value; if the repository call fails, this
                // step is skipped and the error reaches the subscriber.
                serviceWithoutScoreConverter.convertToServiceWithoutScore(it)
            }
    }
}
