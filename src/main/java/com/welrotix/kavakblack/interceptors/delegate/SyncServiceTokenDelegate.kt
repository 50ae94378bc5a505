/*
 * Saves or clears the stored service token through two Completable use cases, running each on the
 * io scheduler but blocking the caller until it completes, so the token is in place before the
 * call returns.
 */
package com.welrotix.kavakblack.interceptors.delegate

import com.welrotix.configuration.domain.models.ServiceToken
import com.welrotix.configuration.usecases.tokens.CreateServiceTokenUseCase
import com.welrotix.configuration.usecases.tokens.ResetServiceTokenUseCase
import io.reactivex.schedulers.Schedulers

interface SyncServiceTokenDelegate {

    /**
     * Stores the given service token
     */
    fun updateTokenZero(serviceDataToken: String)

    /**
     * Resets the stored service token
     */
    fun cleanTokenZero()

    class Impl(
        private val createServiceTokenUseCase: CreateServiceTokenUseCase,
        private val resetServiceTokenUseCase: ResetServiceTokenUseCase
    ): SyncServiceTokenDelegate {

        // blockingAwait rethrows any error from the use case, so a failed save surfaces as an
        // exception in the calling thread.
        override fun updateTokenZero(serviceDataToken: String) {
            createServiceTokenUseCase.invoke(ServiceToken(serviceDataToken))
                .subscribeOn(Schedulers.io())
                .blockingAwait()
        }

        override fun cleanTokenZero() {
            resetServiceTokenUseCase()
                .subscribeOn(Schedulers.io())
                .blockingAwait()
        }
    }
}
