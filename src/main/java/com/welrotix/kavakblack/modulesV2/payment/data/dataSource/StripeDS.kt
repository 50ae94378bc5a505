/*
 * Wraps the Stripe SDK's callback-based card tokenization in an RxJava Single that emits only the
 * token id, so callers never touch the callback.
 */
package com.welrotix.kavakblack.modulesV2.payment.data.dataSource

import com.stripe.android.ApiResultCallback
import com.stripe.android.Stripe
import com.stripe.android.model.Card
import com.stripe.android.model.Token
import io.reactivex.Single
import javax.inject.Inject

class StripeDS @Inject constructor(): StripeDataSource {

    override fun buildToken(stripe: Stripe, card: Card): Single<String> {
        // Nothing runs until subscription, and each subscriber starts its own tokenization
        // request.
        return Single.create<String> { emitter ->
            stripe.createCardToken(card, callback = object : ApiResultCallback<Token> {
                override fun onError(e: Exception) {
                    // tryOnError does not raise an undeliverable error if the subscriber has
                    // already disposed; only the exception message is kept, so its type and cause
                    // are lost.
                    emitter.tryOnError(Throwable(e.message))
                }

                override fun onSuccess(result: Token) {
                    emitter.onSuccess(result.id)
                }
            })
        }
    }

}
