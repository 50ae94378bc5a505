/*
 * Saves an answered survey for a stock by passing it straight to the repository, with the stock id
 * turned into a string.
 */
package com.welrotix.kavakblack.modules.survey.domain.usecases

import com.welrotix.kavakblack.modules.survey.data.repository.SurveyRepository
import com.welrotix.kavakblack.modules.survey.domain.domainModels.SurveyAnswered
import io.reactivex.Single
import javax.inject.Inject

class SaveSurveyUseCase @Inject constructor(private val surveyRepository: SurveyRepository) {

    operator fun invoke(survey: SurveyAnswered, stockId: Int): Single<Unit> {
        return surveyRepository.saveAnsweredSurvey(survey, stockId.toString())
    }
}
