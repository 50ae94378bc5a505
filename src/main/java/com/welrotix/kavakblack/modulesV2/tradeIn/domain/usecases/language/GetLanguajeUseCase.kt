/*
 * Exposes the session repository's languaje string through an injectable use case called like a
 * function, returned unchanged.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.language

import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.repository.ISessionTradeInRepository

import javax.inject.Inject

class GetLanguajeUseCase @Inject constructor(private val repository: ISessionTradeInRepository) {
    operator fun invoke(): String {
        return repository.languaje
    }
}
