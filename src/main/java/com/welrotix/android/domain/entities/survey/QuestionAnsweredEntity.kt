/*
 * Room table row holding one answer to one question of a survey, tied to its parent
 * answered_survey row.
 */
package com.welrotix.android.domain.entities.survey

import androidx.room.Entity
import androidx.room.ForeignKey

/**
 * The key (parentSurvey, questionId) allows one row per question per survey, and deleting the
 * parent survey row deletes its answers by cascade.
 */
@Entity(
    tableName = QuestionAnsweredEntity.TABLE_NAME,
    primaryKeys = ["parentSurvey", "questionId"],
    foreignKeys = [ForeignKey(
        entity = AnsweredSurveyEntity::class, parentColumns = ["surveyId"],
        childColumns = ["parentSurvey"],
        onDelete = ForeignKey.CASCADE
    )]
)
data class QuestionAnsweredEntity(
    var parentSurvey: String,
    var questionId: String,
    var answerId: String,
    var type: Int,
    var optionSelected: String? = null,
    var numberSelected: Int? = -1,
    var text: String? = null,
) {

    companion object {
        const val TABLE_NAME = "question_answered"
    }
}
