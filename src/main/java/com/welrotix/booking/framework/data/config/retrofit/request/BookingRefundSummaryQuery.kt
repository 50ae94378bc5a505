/*
 * Provides the GraphQL query for a refund summary, which takes a BookingSummaryInput variable.
 */
package com.welrotix.booking.framework.data.config.retrofit.request

/**
 * The selection set is the same, field for field, as in BookingRefundMutation, so both results
 * have one shape.
 */
private const val BookingRefundSummaryQuery = """query GetBookingRefundSummary(${"$"}input: BookingSummaryInput!) {
  getBookingRefundSummary(input : ${"$"}input) {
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

fun getBookingRefundSummaryQuery(): String {
    return BookingRefundSummaryQuery
}
