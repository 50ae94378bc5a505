/*
 * Room table row that records, per surveyId, whether a survey was answered and whether it was
 * sent; both flags start false.
 */
package com.welrotix.android.domain.entities.survey

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = AnsweredSurveyEntity.TABLE_NAME)
data class AnsweredSurveyEntity(
    @PrimaryKey var surveyId: String,
    var wasAnswered: Boolean = false,
    var wasSent: Boolean = false,
) {
    companion object {
        const val TABLE_NAME = "answered_survey"
    }
}
