/*
 * Exposes the bank list as a callable use case that returns the repository's result without
 * change.
 */
package com.welrotix.booking.usecases

import com.welrotix.booking.data.banksByCountry.BanksByCountryRepository
import com.welrotix.booking.domain.models.BankResponse
import com.welrotix.core.delegates.model.Result
import javax.inject.Inject

class BanksByCountryUseCase @Inject constructor(
    private val banksByCountryRepository: BanksByCountryRepository
) {
    /**
     * Takes no country argument and suspends until the repository call yields its Result-wrapped
     * list.
     */
    suspend operator fun invoke(): Result<List<BankResponse>> = banksByCountryRepository.getBanksByCountry()
}
