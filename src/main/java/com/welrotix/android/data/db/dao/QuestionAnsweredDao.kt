/*
 * Room writes for question_answered rows, keyed by parentSurvey plus questionId. Each call takes
 * any number of entities.
 */
package com.welrotix.android.data.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Update

import com.welrotix.android.domain.entities.survey.QuestionAnsweredEntity

@Dao
interface QuestionAnsweredDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(vararg question: QuestionAnsweredEntity)

    /**
     * Only rows whose key already exists are changed. Entities with no matching row are not added.
     */
    @Update
    fun updateAll(vararg question: QuestionAnsweredEntity)
}
