/*
 * Room relation result joining one answered survey with every question_answered row whose
 * parentSurvey equals its surveyId.
 */
package com.welrotix.android.domain.entities.survey

import androidx.room.Embedded
import androidx.room.Relation

data class AnsweredSurveyWithAnswers(
    @Embedded val answeredSurvey: AnsweredSurveyEntity,
    @Relation(
        parentColumn = "surveyId",
        entityColumn = "parentSurvey"
    )
    val answeredQuestions: List<QuestionAnsweredEntity>
)
