/*
 * Pairs a main gateway with a backup one, where each gateway's id and code may be null.
 */
package com.welrotix.kavakblack.modules.myAccount.domain.domainModels

data class PaymentGateway(
    val mainGateway: Gateway,
    val backupGateway: Gateway
) {
    data class Gateway(
        val id: Int? = null,
        val code: String? = null
    )
}
