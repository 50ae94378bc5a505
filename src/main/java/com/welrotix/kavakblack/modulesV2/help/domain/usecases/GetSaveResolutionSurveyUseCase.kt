/*
 * Submits an answered resolution survey through the repository as an injectable, callable step.
 */
package com.welrotix.kavakblack.modulesV2.help.domain.usecases

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modules.survey.domain.domainModels.SurveyAnswered
import com.welrotix.kavakblack.modulesV2.help.data.repository.HelpRequestsRepository
import javax.inject.Inject

class GetSaveResolutionSurveyUseCase @Inject constructor(
    private val helpRequestsRepository: HelpRequestsRepository
) {
    /**
     * Success carries no data (Unit), so the repository's Result only tells callers whether saving
     * worked.
     */
    suspend operator fun invoke(answered: SurveyAnswered): Result<Unit> {
        return helpRequestsRepository.saveAnsweredSurvey(answered)
    }
}
