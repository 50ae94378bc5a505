/*
 * Callable use case that looks up a survey module through its repository by one key and value
 * pair.
 */
package com.welrotix.booking.usecases

import com.welrotix.booking.data.survey.SurveyRepository
import com.welrotix.booking.domain.models.SurveysModuleItem
import com.welrotix.core.delegates.model.Result
import javax.inject.Inject

class SurveyUseCase @Inject constructor(
    private val surveyRepository: SurveyRepository
) {
    /**
     * Both arguments are Strings, so callers must not swap key and value; each is forwarded by
     * name unchanged.
     */
    suspend operator fun invoke(key: String, value: String): Result<SurveysModuleItem> =
        surveyRepository.getSurveyByParams(
            key = key,
            value = value
        )
}
