/*
 * Holds a fixed GraphQL query for fetching banks, which its getter returns unchanged.
 */
package com.welrotix.booking.framework.data.config.retrofit.request

private const val BanksByCountryQuery = """query GetBanksByCountry {
  getBanksByCountry {
    id
    code
    bankCountryId
    bankName
  }
}"""

fun getBanksByCountryQuery(): String {
    return BanksByCountryQuery
}
