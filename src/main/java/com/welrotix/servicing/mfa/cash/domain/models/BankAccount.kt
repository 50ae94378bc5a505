/*
 * Mutable wrapper holding one required, non-null interbank key string.
 */
package com.welrotix.servicing.mfa.cash.domain.models

data class BankAccount(
    var interbankKey: String
)
