/*
 * Fetches invoice person data for an id from GetPersonRepository; both the id and the emitted
 * value are nullable, and null is passed through without checks.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.usecases

import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.model.InvoicePersonData
import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.repository.GetPersonRepository

import io.reactivex.Single

import javax.inject.Inject

class GetPersonUseCase @Inject constructor(private val getPersonRepository: GetPersonRepository){
    operator fun invoke(id: Int?): Single<InvoicePersonData?>{
        return getPersonRepository.getPerson(id)
    }
}
