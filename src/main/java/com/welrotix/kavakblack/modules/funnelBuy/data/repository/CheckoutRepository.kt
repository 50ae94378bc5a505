/*
 * Starts a transaction checkout for an inventory item by forwarding its id to
 * CheckoutGraphQLDataSource. The returned Single, including any error it emits, reaches the caller
 * as is.
 */
package com.welrotix.kavakblack.modules.funnelBuy.data.repository

import com.welrotix.android.domain.results.TransactionCheckoutResult
import com.welrotix.kavakblack.modules.funnelBuy.data.dataSource.CheckoutGraphQLDataSource
import io.reactivex.Single
import javax.inject.Inject

class CheckoutRepository @Inject constructor(
    private val checkoutGraphQLDataSource: CheckoutGraphQLDataSource,
) {

    fun createTransactionCheckout(inventoryId: Int): Single<TransactionCheckoutResult> {
        return checkoutGraphQLDataSource.createTransactionCheckout(inventoryId)
    }
}
