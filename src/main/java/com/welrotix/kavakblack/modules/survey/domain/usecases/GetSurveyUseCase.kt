/*
 * Loads a survey's questions, then the saved answers for one stock, and emits both together as one
 * SurveyOutput. If the answers lookup fails, the result still succeeds with null answers; if the
 * questions lookup fails, the result fails.
 */
package com.welrotix.kavakblack.modules.survey.domain.usecases

import com.welrotix.kavakblack.modules.survey.data.repository.SurveyRepository
import com.welrotix.kavakblack.modules.survey.domain.domainModels.SurveyAnswered
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class GetSurveyUseCase @Inject constructor(private val surveyRepository: SurveyRepository) {

    operator fun invoke(module: String, stockId: Int, type: String): Single<SurveyOutput> {
        // Answers are requested only after the questions arrive, so each subscription runs the two
        // repository calls in order.
        return Single.create { emitter ->
            surveyRepository.getSurveyQuestions(module, type)
                .observeOn(Schedulers.io())
                .subscribe({
                        survey ->
                    getSurveyAnswered(module, stockId.toString()){
                            surveyAnswered ->
                        emitter.onSuccess(SurveyOutput(survey, surveyAnswered))
                    }
                },{
                    emitter.onError(it)
                })
        }

    }

    /**
     * Turns the answers Single into a callback and maps any error to null, so an answers error
     * never reaches the caller.
     */
    private fun getSurveyAnswered(module: String, stockId: String, onComplete: (SurveyAnswered?) -> Unit) {
        surveyRepository.getSurveyAnswered(module, stockId)
            .observeOn(Schedulers.io())
            .subscribe({ surveyAnswered ->
                onComplete(surveyAnswered)
            }, {
                onComplete(null)
            })
    }
}
