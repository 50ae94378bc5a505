/*
 * Requests an RFC string from GetRfcRepository for a name, two last names and a birth date given
 * as day, month and year integers, forwarded in the same order.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.usecases

import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.repository.GetRfcRepository

import io.reactivex.Single

import javax.inject.Inject

class GetRfcUseCase @Inject constructor(
    private val getRfcRepository: GetRfcRepository
) {
    operator fun invoke(
        name: String,
        lastName: String,
        secondLastName: String,
        day: Int,
        month: Int,
        year: Int
    ): Single<String>{
        return  getRfcRepository.getRfc(name, lastName, secondLastName, day, month, year)
    }
}
