/*
 * Tokenizes a card with the Conekta SDK and wraps the asynchronous result in a Single. It
 * registers a listener on the Token and then calls create with the card. When the response has a
 * non-empty id, that id is emitted. Otherwise the Single fails with the message_to_purchaser text.
 */
package com.welrotix.kavakblack.modulesV2.payment.data.dataSource

import io.conekta.conektasdk.Card
import io.conekta.conektasdk.Token
import io.reactivex.Single
import javax.inject.Inject

class ConektaDS @Inject constructor() : ConektaDataSource {

    override fun buildToken(token: Token, card: Card): Single<String> {
        return Single.create { emitter ->

            token.onCreateTokenListener { tkn ->
                tkn.optString("id").run {
                    // optString yields an empty string for a missing id, so both a missing and an
                    // empty id count as failure.
                    if (isNullOrEmpty()) {
                        emitter.tryOnError(Throwable(tkn.optString("message_to_purchaser")))
                    } else {
                        emitter.onSuccess(this)
                    }
                }
            }

            // The listener is registered before create, so a response that arrives quickly is not
            // lost.
            token.create(card)
        }
    }
}
