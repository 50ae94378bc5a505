/*
 * Reads survey questions from the remote source and previously answered surveys from the local
 * source. Saving wraps a chain of callbacks in one Single: a local save, then a remote send and a
 * second local save for completed surveys only. Each private helper subscribes to a data-source
 * Single and turns its outcome into a success or error callback.
 */
package com.welrotix.kavakblack.modules.survey.data.repository

import com.welrotix.kavakblack.modules.survey.data.dataSource.local.SurveyLocalDataSource
import com.welrotix.kavakblack.modules.survey.data.dataSource.remote.SurveyRemoteDataSource
import com.welrotix.kavakblack.modules.survey.domain.domainModels.Survey
import com.welrotix.kavakblack.modules.survey.domain.domainModels.SurveyAnswered
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class SurveyRepository @Inject constructor(
    private val localSource: SurveyLocalDataSource,
    private val remoteSource: SurveyRemoteDataSource
) {

    fun getSurveyQuestions(module: String, type: String): Single<Survey> =
        remoteSource.getSurveyQuestions(module, type)

    fun getSurveyAnswered(module: String, stockId: String): Single<SurveyAnswered> =
        localSource.getAnsweredSurvey(module, stockId)

    /**
     * Emits an error if the first local save or the remote send fails; after a failed send, the
     * local copy stays stored with wasSent unchanged.
     */
    fun saveAnsweredSurvey(survey: SurveyAnswered, stockId: String): Single<Unit> {
        return Single.create { emitter ->
            // Saves locally first; completed surveys are then sent and re-saved as sent
            saveAnsweredSurveyLocal(
                survey,
                stockId,
                {
                    if (survey.wasCompleted) {
                        saveAnsweredSurveyRemote(
                                survey,
                                stockId,
                                {
                                    // This changes the caller's own survey object, so the flag
                                    // stays true even if the re-save fails.
                                    survey.wasSent = true
                                    saveAnsweredSurveyLocal(
                                        survey,
                                        stockId,
                                        {
                                            emitter.onSuccess(Unit)
                                        },
                                        {
                                            // The remote send has already succeeded by this point,
                                            // so a failed re-save is still reported as success.
                                            emitter.onSuccess(Unit)
                                        }
                                    )
                                },
                                {
                                    emitter.onError(it)
                                }
                        )
                    } else {
                        emitter.onSuccess(Unit)
                    }
                },
                {
                    emitter.onError(it)
                }
            )
        }
    }

    private fun saveAnsweredSurveyRemote(
        survey: SurveyAnswered,
        stockId: String,
        onSuccess: (() -> Unit),
        onError: ((Throwable) -> Unit)
    ) {
        // Both schedulers are io, so the callbacks, and with them the outer emitter, run on an io
        // thread.
        remoteSource.saveAnsweredSurvey(survey, stockId)
                .observeOn(Schedulers.io())
                .subscribeOn(Schedulers.io())
                .subscribe(
                        { onSuccess.invoke() },
                        { throwable -> onError.invoke(throwable) }
                )
    }

    private fun saveAnsweredSurveyLocal(
        survey: SurveyAnswered,
        stockId: String,
        onSuccess: (() -> Unit),
        onError: ((Throwable) -> Unit)
    ) {
        // Called once before any send and, for completed surveys, again after a successful send.
        localSource.saveAnsweredSurvey(survey, stockId)
                .observeOn(Schedulers.io())
                .subscribeOn(Schedulers.io())
                .subscribe(
                        { onSuccess.invoke() },
                        { throwable -> onError.invoke(throwable) }
                )
    }
}
