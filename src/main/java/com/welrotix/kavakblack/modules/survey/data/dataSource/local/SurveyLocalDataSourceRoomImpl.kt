/*
 * Stores answered surveys in Room through two DAOs, keyed by a database id that SurveyMapper
 * builds from the survey id and stock id. Each operation is wrapped in Single.create, so its DAO
 * work runs on subscription and on whichever scheduler the subscriber uses.
 */
package com.welrotix.kavakblack.modules.survey.data.dataSource.local

import com.welrotix.android.data.db.dao.QuestionAnsweredDao
import com.welrotix.android.data.db.dao.SurveyAnsweredDao
import com.welrotix.kavakblack.modules.survey.data.dataSource.local.mapper.SurveyMapper
import com.welrotix.kavakblack.modules.survey.domain.domainModels.Survey
import com.welrotix.kavakblack.modules.survey.domain.domainModels.SurveyAnswered
import io.reactivex.Single
import javax.inject.Inject

class SurveyLocalDataSourceRoomImpl @Inject constructor(
    var surveyAnsweredDao: SurveyAnsweredDao,
    var questionAnsweredDao: QuestionAnsweredDao
) : SurveyLocalDataSource {

    override fun saveSurveyQuestions(surveyQuestions: Survey): Single<Unit> =
        Single.create { emit ->
            emit.onSuccess(Unit)
        }

    override fun getSurveyQuestions(surveyId: String): Single<Survey> =
        Single.create { emit ->
            emit.onError(Throwable())
        }

    /**
     * A missing row is reported as a NullPointerException error instead of a null value, since
     * Single cannot emit null.
     */
    override fun getAnsweredSurvey(surveyId: String, stockId: String): Single<SurveyAnswered> =
        Single.create { emit ->
            surveyAnsweredDao.getById(SurveyMapper.getDbSurveyId(surveyId, stockId))?.run {
                emit.onSuccess(SurveyMapper.mapSurvey(this, surveyId))
            } ?: run {
                emit.onError(NullPointerException())
            }

        }

    override fun saveAnsweredSurvey(surveyAnswered: SurveyAnswered, stockId: String): Single<Unit> {
        return Single.create { emit ->
            try {
                // Deleting first and then inserting makes the save a replace, so saving the same
                // survey and stock twice leaves one survey row.
                surveyAnsweredDao.deleteById(
                    SurveyMapper.getDbSurveyId(
                        surveyAnswered.surveyId,
                        stockId
                    )
                )
                surveyAnsweredDao.insertAll(SurveyMapper.mapSurvey(surveyAnswered, stockId))
                // Each map entry becomes one answer row tied to the survey id and stock id, with
                // the map key passed to the mapper alongside the value.
                surveyAnswered.answers.forEach {
                    questionAnsweredDao.insertAll(
                        SurveyMapper.mapAnswer(
                            it.value,
                            surveyAnswered.surveyId,
                            stockId, it.key
                        )
                    )
                }
                emit.onSuccess(Unit)
            } catch (exception: Exception) {
                // An exception from any DAO call in the sequence reaches the subscriber as an
                // error, and the answer rows inserted before it stay written.
                emit.onError(exception)
            }
        }
    }

}
