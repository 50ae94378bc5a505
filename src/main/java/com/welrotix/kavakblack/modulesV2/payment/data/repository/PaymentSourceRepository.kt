/*
 * Reads the payment sources for a payment form code type and sets which card is the main one,
 * sending both requests through one data source.
 */
package com.welrotix.kavakblack.modulesV2.payment.data.repository

import com.welrotix.kavakblack.modulesV2.payment.data.dataSource.PaymentSourceGraphQLDataSource
import com.welrotix.kavakblack.modulesV2.payment.data.repository.builders.PutUserMainPaymentSourceBuilder
import javax.inject.Inject

class PaymentSourceRepository @Inject constructor(private val builder: PutUserMainPaymentSourceBuilder,
                                                  private val paymentSourceGraphQLDataSource: PaymentSourceGraphQLDataSource){

    /**
     * Only the update goes through the builder; the read passes the code type on as it is.
     */
    fun getPaymentSource(paymentFormCodeType: String) =
            paymentSourceGraphQLDataSource.getPaymentSources(paymentFormCodeType)

    fun putUserMainPaymentSoruce(cardId:String, paymentFormCodeType: String) =
            paymentSourceGraphQLDataSource.putUserMainPaymentSource(
                    builder.build(cardId, paymentFormCodeType)
            )
}
