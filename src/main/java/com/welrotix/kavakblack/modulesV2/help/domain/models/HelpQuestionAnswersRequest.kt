/*
 * Immutable pairing of question and answer ids; equality compares all four fields.
 */
package com.welrotix.kavakblack.modulesV2.help.domain.models

data class HelpQuestionAnswersRequest(
    val questionId: Int,
    val questionType: String,
    val answerId: Int,
    val code: String
)
