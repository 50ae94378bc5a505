/*
 * Builds a TransactionCheckoutResult from the checkout-creation mutation's response, copying only
 * its id and transaction type id.
 */
package com.welrotix.kavakblack.modules.funnelBuy.data.dataSource.mappers

import com.welrotix.android.domain.results.TransactionCheckoutResult
import com.welrotix.kavakblack.base.Mapper
import com.welrotix.kavakblack.rocketreserver.CreateTransactionCheckoutMutation
import javax.inject.Inject

class TransactionCheckoutResultMapper @Inject constructor() :
    Mapper<CreateTransactionCheckoutMutation.CreateTransactionCheckout, TransactionCheckoutResult> {
    override fun map(input: CreateTransactionCheckoutMutation.CreateTransactionCheckout): TransactionCheckoutResult {
        // apply returns the newly created instance after the two assignments, so every other field
        // keeps its constructor default.
        return TransactionCheckoutResult().apply {

            transactionId = input.id
            transactionTypeId = input.transactionTypeId

        }
    }
}
