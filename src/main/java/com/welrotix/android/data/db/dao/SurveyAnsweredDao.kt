/*
 * Room access to answered_survey rows keyed by surveyId: a lookup that returns a survey together
 * with its answers, replacing inserts, updates, and deletes of one or all surveys.
 */
package com.welrotix.android.data.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update

import com.welrotix.android.domain.entities.survey.AnsweredSurveyEntity
import com.welrotix.android.domain.entities.survey.AnsweredSurveyWithAnswers

@Dao
interface SurveyAnsweredDao {

    @Transaction
    @Query("SELECT * FROM answered_survey WHERE surveyId = :surveyId")
    fun getById(surveyId: String): AnsweredSurveyWithAnswers?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(vararg survey: AnsweredSurveyEntity)

    @Update
    fun updateAll(vararg survey: AnsweredSurveyEntity)

    /**
     * When SQLite foreign key enforcement is on, the ON DELETE CASCADE on question_answered also
     * removes the answers of each deleted survey.
     */
    @Query("DELETE FROM answered_survey")
    fun deleteAll()

    @Query("DELETE FROM answered_survey WHERE surveyId = :surveyId")
    fun deleteById(surveyId: String)
}
