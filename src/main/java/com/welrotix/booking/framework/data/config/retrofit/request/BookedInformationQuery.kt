/*
 * Exposes a GraphQL query that takes an integer inventory id and asks for a booking's car details,
 * payment values and refund-eligibility fields.
 */
package com.welrotix.booking.framework.data.config.retrofit.request

/**
 * The ${"$"} form puts a literal dollar sign in the text, because a bare $ in a Kotlin raw string
 * would start a template.
 */
private const val BookedInventoryInformationQuery = """query GetBookedInventoryInformation(${"$"}inventoryId: Int!) {
  getBookedInventoryInformation(inventoryId : ${"$"}inventoryId) {
    carData {
      km
      make
      model
      thumbnail
      trim
      year
      name
    }
    paymentDate
    paymentValue
    effectiveDate
    refundFlow
    canRefundBooking
  }
}"""

fun getBookedInventoryInformationQuery(): String {
    return BookedInventoryInformationQuery
}
