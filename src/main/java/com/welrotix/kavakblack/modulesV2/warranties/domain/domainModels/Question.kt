/*
 * Holds one warranty question as a mutable Parcelable record; initialize overwrites its fields
 * from a WarrantyStateMachine but leaves answers, actionable and answerIdSelected untouched, so
 * those keep their defaults or earlier values.
 */
package com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Question(
    var answers: List<Answer>? = null,
    var appQuestion: String? = null,
    var level: Int? = null,
    var questionNumber: Int? = null,
    var answerSummary: String? = null,
    var actionable: String? = null,
    var questionType: String? = null,
    var answerIdSelected: Int = -1,
    var sublevel: Int? = null,
    var isApply: Boolean? = null,
    var wscValue: String? = null
) : Parcelable {
    fun initialize(question: WarrantyStateMachine) {
        level = question.level
        sublevel = question.subLevel
        appQuestion = question.value
        // questionNumber is filled from level rather than a field of its own, so the two are equal
        // after initialize.
        questionNumber = question.level
        questionType = question.valueType
        isApply = question.isApply
        answerSummary = question.valueAlternative
        wscValue = question.wscValue
    }
}
