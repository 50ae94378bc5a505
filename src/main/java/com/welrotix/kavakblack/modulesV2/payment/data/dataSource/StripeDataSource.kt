/*
 * Abstracts card tokenization so callers get a token id as a Single; StripeDS implements it.
 */
package com.welrotix.kavakblack.modulesV2.payment.data.dataSource

import com.stripe.android.Stripe
import com.stripe.android.model.Card
import io.reactivex.Single

interface StripeDataSource {

    fun buildToken(stripe: Stripe, card: Card): Single<String>

}
