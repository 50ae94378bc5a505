/*
 * Copies each domain EvaluationRefund into a request Evaluation in the same order, renaming
 * answerType to type. An empty input yields an empty list.
 */
package com.welrotix.booking.framework.data.implementations.setBookingRefund.mappers

import com.welrotix.booking.domain.models.EvaluationRefund
import com.welrotix.booking.framework.data.config.retrofit.request.Evaluation
import com.welrotix.core.base.Mapper
import javax.inject.Inject

class EvaluationMapper @Inject constructor(): Mapper<ArrayList<EvaluationRefund>, ArrayList<Evaluation>> {
    override fun map(input: ArrayList<EvaluationRefund>): ArrayList<Evaluation> {
        // A new ArrayList is returned, so the input list itself is not modified.
        return ArrayList<Evaluation>().apply {
            input.forEach { add(
                Evaluation(
                    questionId = it.questionId,
                    value = it.value,
                    type = it.answerType ))
            }
        }
    }
}
