/*
 * Converts a survey response into a SurveysModuleItem made of a start question id and a two-level
 * tree. Each question becomes a Survey whose answerList holds answer Surveys, and each answer
 * carries the transitions that name a destination question. Input order is kept at every level.
 */
package com.welrotix.booking.framework.data.implementations.survey.mappers

import com.welrotix.booking.domain.models.Survey
import com.welrotix.booking.domain.models.SurveysModuleItem
import com.welrotix.booking.domain.models.Transition
import com.welrotix.booking.framework.data.config.retrofit.response.SurveyByParams
import com.welrotix.core.base.Mapper
import javax.inject.Inject

/**
 * It has an empty injectable constructor and keeps no state, so one instance can map any number of
 * responses.
 */
class SurveyMapper @Inject constructor(): Mapper<SurveyByParams, SurveysModuleItem> {
    override fun map(input: SurveyByParams): SurveysModuleItem {
        return SurveysModuleItem().apply {
            // The id is copied unchanged, with no check that a question with that id exists in
            // reasonList.
            startQuestionId = input.startQuestionId
            reasonList = mutableListOf<Survey>().apply {
                // Null entries in questions are dropped, so [q1, null, q2] yields a reasonList of
                // two Surveys in the same order, and an empty questions list yields an empty
                // reasonList.
                input.questions.forEach { question ->
                    question?.let {
                        // Question nodes get transition = null, so branching lives only on their
                        // answers.
                        add(Survey(
                            id = it.id,
                            question = it.content,
                            // Null answers and transitions are skipped; missing lists become empty ones
                            answerList = mutableListOf<Survey>().apply {
                                // Inside question?.let, it is the question, and the answer lambdas
                                // use named parameters so the remaining Survey arguments still
                                // read from the question.
                                it.answers?.forEach { answer ->
                                    answer?.let {
                                        // Answers reuse Survey, with the answer value stored in
                                        // question and answerList set to null, so answers are leaves
                                        // with no children.
                                        add(Survey(
                                            id = answer.id,
                                            question = answer.value,
                                            answerList = null,
                                            transition = mutableListOf<Transition>().apply {
                                                // Each Transition copies destinationQuestionId and
                                                // type as received, and destinations are not
                                                // resolved against the question list here.
                                                answer.transitions?.forEach { trans ->
                                                    trans?.let {
                                                        add(Transition(
                                                            destinationId = trans.destinationQuestionId,
                                                            type = trans.type
                                                        ))
                                                    }
                                                }
                                            }
                                        ))
                                    }
                                }
                            },
                            transition = null
                        ))
                    }
                }
            }
        }
    }
}
