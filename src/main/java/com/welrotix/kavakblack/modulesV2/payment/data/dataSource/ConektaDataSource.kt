/*
 * Contract for turning a Conekta Token and Card into a token id string.
 */
package com.welrotix.kavakblack.modulesV2.payment.data.dataSource

import io.conekta.conektasdk.Card
import io.conekta.conektasdk.Token
import io.reactivex.Single

interface ConektaDataSource {
    fun buildToken(token: Token, card: Card): Single<String>
}
