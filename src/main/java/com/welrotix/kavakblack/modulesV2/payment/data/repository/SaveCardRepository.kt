/*
 * Saves a credit card: SaveCardInputBuilder turns the transport into a CreatePaymentMethodInput,
 * and SaveCardGraphQLDataSource returns a Single of the created card.
 */
package com.welrotix.kavakblack.modulesV2.payment.data.repository

import com.welrotix.kavakblack.modulesV2.payment.data.dataSource.SaveCardGraphQLDataSource
import com.welrotix.kavakblack.modulesV2.payment.data.repository.builders.SaveCardInputBuilder
import com.welrotix.kavakblack.modulesV2.payment.domain.transports.CreditCardTransport
import javax.inject.Inject

class SaveCardRepository @Inject constructor(private val saveCardInputBuilder: SaveCardInputBuilder,
                                             private val saveCardGraphQLDataSource: SaveCardGraphQLDataSource) {

    /**
     * The input is built eagerly when saveCard is called, before anything subscribes to the
     * result.
     */
    fun saveCard(creditCardTransport: CreditCardTransport) =
        saveCardGraphQLDataSource.saveCardCard(
                saveCardInputBuilder.build(creditCardTransport)
        )
}
