/*
 * Contract for starting a transaction checkout for an item id, returned as an RxJava Single.
 */
package com.welrotix.kavakblack.modules.funnelBuy.data.dataSource

import com.welrotix.android.domain.results.TransactionCheckoutResult
import io.reactivex.Single

interface CheckoutGraphQLDataSource {

    fun createTransactionCheckout(id: Int): Single<TransactionCheckoutResult>

}
