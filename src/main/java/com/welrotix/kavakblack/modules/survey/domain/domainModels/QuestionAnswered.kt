/*
 * Pairs a question id with the answer given to it; unlike the other models, it is not Parcelable.
 */
package com.welrotix.kavakblack.modules.survey.domain.domainModels

class QuestionAnswered(
    var questionId: String,
    var answer: SurveyAnswer
)
