/*
 * Wraps the checkout repository in an injectable callable, so callers create a transaction
 * checkout by invoking the use case directly.
 */
package com.welrotix.kavakblack.modules.funnelBuy.domain.usecases

import com.welrotix.android.domain.results.TransactionCheckoutResult
import com.welrotix.kavakblack.modules.funnelBuy.data.repository.CheckoutRepository
import io.reactivex.Single
import javax.inject.Inject

class CheckoutUseCases @Inject constructor(private val checkoutRepository: CheckoutRepository)  {

    /**
     * The id is passed through unchecked, and any error comes from the repository's Single.
     */
    operator fun invoke(inventoryBookedId: Int): Single<TransactionCheckoutResult>{
        return checkoutRepository.createTransactionCheckout(inventoryBookedId)
    }

}
