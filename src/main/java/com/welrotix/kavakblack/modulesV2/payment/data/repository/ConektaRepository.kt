/*
 * Requests a Conekta card token: ConektaInputBuilder converts the card transport, and the result
 * goes with the SDK Token object to the Conekta data source.
 */
package com.welrotix.kavakblack.modulesV2.payment.data.repository

import com.welrotix.kavakblack.modulesV2.payment.data.dataSource.ConektaDataSource
import com.welrotix.kavakblack.modulesV2.payment.data.repository.builders.ConektaInputBuilder
import com.welrotix.kavakblack.modulesV2.payment.domain.transports.CardTransport
import io.conekta.conektasdk.Token
import javax.inject.Inject

class ConektaRepository @Inject constructor (private val conektaInputBuilder: ConektaInputBuilder,
                                             private val conektaDataSource: ConektaDataSource){

    /**
     * The caller supplies the Token instance, and this method hands it on unchanged.
     */
    fun buildToken(token: Token, cardTransport: CardTransport) =
            conektaDataSource.buildToken(token, conektaInputBuilder.build(cardTransport))


}
