/*
 * Contract status, sign URL and user name, each defaulting to null.
 */
package com.welrotix.servicing.mfa.digitalsigning.domain.models

data class ContractResult(
    val status: String? = null,
    val signUrl: String? = null,
    val userName: String? = null
)
