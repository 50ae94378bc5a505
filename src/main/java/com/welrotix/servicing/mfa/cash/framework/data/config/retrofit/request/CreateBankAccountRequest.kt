/*
 * Request body holding the email and source strings for creating a bank account.
 */
package com.welrotix.servicing.mfa.cash.framework.data.config.retrofit.request

data class CreateBankAccountRequest(
    var email: String,
    var source: String
)
