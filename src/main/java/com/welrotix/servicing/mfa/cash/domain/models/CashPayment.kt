/*
 * Mutable cash payment details grouping contact info, Account entries and an interbank key; id
 * defaults to 0 and the deposit account list to empty.
 */
package com.welrotix.servicing.mfa.cash.domain.models

data class CashPayment(
    var id: Int = 0,
    var accountInTheNameOf: String? = null,
    var contactInfo: ContactInfo? = null,
    var depositBankAccounts: List<Account>? = emptyList(),
    var transferBankAccount: Account? = null,
    var interbankKey: String? = null
)
