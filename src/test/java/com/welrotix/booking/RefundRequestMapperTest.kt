/*
 * Maps a BookingRefundCancel into the REST request and into the GraphQL input with
 * RefundRequestMapper, and checks that BookedInformationMapper reads the booking summary's date
 * texts. Both request forms name the bookingCancellation module. The REST form keeps answers as
 * typed values, while the GraphQL form writes them into a single text.
 */
package com.welrotix.booking

import com.welrotix.booking.domain.models.BookingRefundCancel
import com.welrotix.booking.domain.models.EvaluationRefund
import com.welrotix.booking.framework.data.implementations.setBookingRefund.mappers.EvaluationMapper
import com.welrotix.booking.framework.data.implementations.setBookingRefund.mappers.RefundRequestMapper
import com.welrotix.booking.framework.data.config.retrofit.response.BookedInventoryInformation
import com.welrotix.booking.framework.data.config.retrofit.response.BookingRefundCarData
import com.welrotix.booking.framework.data.implementations.summaryBooking.mappers.BookedInformationMapper
import org.junit.Assert.assertEquals
import org.junit.Test

class RefundRequestMapperTest {
    private val mapper = RefundRequestMapper(EvaluationMapper())
    /**
     * There are two answers: a text value containing a double quote, and a score given as the
     * integer 5.
     */
    private fun cancel() = BookingRefundCancel(
        inventoryId = 7, source = "app",
        evaluation = arrayListOf(EvaluationRefund(1, "text", "a\"b"), EvaluationRefund(2, "score", 5))
    )

    @Test
    fun `the REST request keeps each answer typed and always names the cancellation module`() {
        val request = mapper.map(cancel())
        assertEquals("bookingCancellation", request.module)
        // Values keep their runtime types: the string stays a string and 5 stays an Int.
        assertEquals(listOf("text" to "a\"b", "score" to 5), request.evaluation.map { it.type to it.value })
    }

    @Test
    fun `the GraphQL request writes the answers as one array text, quoting only strings`() {
        val input = mapper.mapGQL(cancel()).input
        assertEquals("bookingCancellation", input.module)
        // The evaluation is a single string holding one object per answer. The string value is
        // quoted with its inner quote escaped, and the number is written bare. The expected text
        // is compared character for character, spacing included.
        assertEquals(
            "[{\"questionId\": 1,\"answerType\": \"text\",\"value\": \"a\\\"b\"}, " +
                "{\"questionId\": 2,\"answerType\": \"score\",\"value\": 5},  ]",
            input.evaluation
        )
    }

    @Test
    fun `the booking summary reads a noon payment time as noon`() {
        val car = BookingRefundCarData("Mazda", "3", "i", 10, 2020, "thumb", "Mazda 3")
        val item = BookedInformationMapper().map(
            BookedInventoryInformation(car, "2026-12-10 12:30:00", 5000, "2026-12-10 15:30:00", "cancellation", true)
        )
        // The two expected times are 10,800,000 ms apart, which is three hours, matching 12:30 to
        // 15:30. Reading 12:30 as 00:30 would make the gap fifteen hours.
        assertEquals(1_796_905_800_000L, item.paymentDate?.time)
        assertEquals(1_796_916_600_000L, item.effectiveDate?.time)
    }
}
