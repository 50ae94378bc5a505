/*
 * Provides the GraphQL mutation that submits a refund through an input variable of type
 * BookingRefund. It reads back the amount, day counts, car data and refund status fields.
 */
package com.welrotix.booking.framework.data.config.retrofit.request

private const val BookingRefundMutation = """mutation SetBookingRefund(${"$"}input: BookingRefund!) {
  setBookingRefund(input: ${"$"}input) {
    amount
    days {
      daysToCancel
      daysToTransfer
      daysToTransferCreditCard
      daysToTransferDebitCard
    }
    carData {
      make
      model
      trim
      km
      year
      thumbnail
      name
    }
    inventoryId
    lastFourDigits
    refundStatus
    refundType
    requestDate
    userId
  }
}"""

/**
 * The mutation's variable is named input, the same name as the property in BookingRefundRequest.
 */
fun getBookingRefundMutation(): String {
    return BookingRefundMutation
}
