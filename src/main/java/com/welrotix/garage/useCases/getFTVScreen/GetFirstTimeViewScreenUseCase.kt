/*
 * Gets the content for the first-time-view screen in one suspend call. The repository's Result
 * comes back as is, with nothing mapped or cached here.
 */
package com.welrotix.garage.useCases.getFTVScreen

import com.welrotix.core.delegates.model.Result
import com.welrotix.garage.data.firstTimeView.FirstTimeViewRepository
import com.welrotix.garage.domain.models.FirstTimeView

import javax.inject.Inject

class GetFirstTimeViewScreenUseCase @Inject constructor(
    private val firstTimeViewRepository: FirstTimeViewRepository
) {
    suspend operator fun invoke(): Result<FirstTimeView> = firstTimeViewRepository.getFirstTimeView()
}
