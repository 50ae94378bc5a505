/*
 * Gives callers the country id as a function-call use case, asking GetCountryRepository on each
 * invocation without storing the result.
 */
package com.welrotix.kavakblack.modules.fines.domain.useCases

import com.welrotix.kavakblack.modules.fines.data.GetCountryRepository

import javax.inject.Inject

class GetCountryIdUseCase @Inject constructor(
   private val getCountryRepository: GetCountryRepository
) {
    operator fun invoke(): String = getCountryRepository.getCountryId()
}
