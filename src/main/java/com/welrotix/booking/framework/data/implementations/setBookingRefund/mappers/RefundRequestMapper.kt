/*
 * Builds refund request bodies from a BookingRefundCancel for two transports. map yields the REST
 * BookingRefund, with evaluations converted by EvaluationMapper and bankName kept in the transfer
 * data. mapGQL yields a BookingRefundRequest whose evaluation is a hand-built JSON-style string
 * and whose transfer data has no bankName.
 */
package com.welrotix.booking.framework.data.implementations.setBookingRefund.mappers

import com.google.gson.GsonBuilder
import com.welrotix.booking.domain.models.BookingRefundCancel
import com.welrotix.booking.domain.models.EvaluationRefund
import com.welrotix.booking.framework.data.config.retrofit.request.BookingRefund
import com.welrotix.booking.framework.data.config.retrofit.request.BookingRefundGQL
import com.welrotix.booking.framework.data.config.retrofit.request.BookingRefundRequest
import com.welrotix.booking.framework.data.config.retrofit.request.TransferData
import com.welrotix.booking.framework.data.config.retrofit.request.TransferDataGQL
import com.welrotix.core.base.Mapper
import javax.inject.Inject

/**
 * evaluationMapper is used only by map, while mapGQL formats evaluations itself.
 */
class RefundRequestMapper @Inject constructor(private val evaluationMapper: EvaluationMapper) :
    Mapper<BookingRefundCancel, BookingRefund> {

    // Builds the evaluation list as a JSON-like array string for the GraphQL request; string values get quoted in place
    private fun convertEvaluationListToString(list: ArrayList<EvaluationRefund>?): String {
        // A null list skips the loop and returns "[ ]".
        var evaluationString = "["
        list?.forEach {
            if (it.value is String) {
                it.value = toJsonString(it.value)
            }
            // Example: questionId 3, answerType scale and value 5 give {"questionId":
            // 3,"answerType": "scale","value": 5}, then a comma and a space. Numbers and other
            // non-strings are inserted through their toString without quotes.
            evaluationString += "{\"questionId\": ${it.questionId},\"answerType\": ${toJsonString(it.answerType)},\"value\": ${it.value}}, "
        }
        evaluationString += " ]"
        return evaluationString
    }

    /**
     * Gson serializes value.toString() as a JSON string, adding surrounding quotes and escaping
     * quotes and backslashes. With HTML escaping off, characters such as < and = stay literal. A
     * null value becomes the quoted text "null".
     */
    private fun toJsonString(value: Any?): String =
        GsonBuilder().disableHtmlEscaping().create().toJson(value.toString())

    /**
     * module is fixed here as well. transferData is always created and holds nulls when the cancel
     * has no transfer data.
     */
    fun mapGQL(input: BookingRefundCancel): BookingRefundRequest {
        return BookingRefundRequest(
            input = BookingRefundGQL(
                inventoryId = input.inventoryId,
                source = input.source,
                comment = input.comment,
                value = input.value,
                evaluation = convertEvaluationListToString(input.evaluation),
                module = "bookingCancellation",
                transferData = TransferDataGQL(
                    accountNumber = input.transferData?.accountNumber,
                    bankId = input.transferData?.bankId,
                    owner = input.transferData?.owner
                )
            )
        )
    }

    /**
     * module is fixed to "bookingCancellation" whatever the input holds.
     */
    override fun map(input: BookingRefundCancel): BookingRefund {
        return BookingRefund(
            inventoryId = input.inventoryId,
            source = input.source,
            comment = input.comment,
            module = "bookingCancellation",
            value = input.value,
            evaluation = evaluationMapper.map(input.evaluation),
            transferData = TransferData(
                accountNumber = input.transferData?.accountNumber,
                bankName = input.transferData?.bankName,
                bankId = input.transferData?.bankId,
                owner = input.transferData?.owner
            )
        )
    }
}
