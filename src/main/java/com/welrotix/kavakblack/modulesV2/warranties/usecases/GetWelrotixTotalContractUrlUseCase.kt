/*
 * Builds a pair from the contract repository's value with the inventory id appended, plus the
 * country id as text.
 */
package com.welrotix.kavakblack.modulesV2.warranties.usecases

import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.flatMap
import com.welrotix.core.usecases.GetCountryIdUseCase
import com.welrotix.kavakblack.modulesV2.warranties.data.contract.KTContractRepository
import javax.inject.Inject

class GetWelrotixTotalContractUrlUseCase @Inject constructor(
    private val ktContractRepository: KTContractRepository,
    private val getCountryIdUseCase: GetCountryIdUseCase
) {
    suspend operator fun invoke(inventoryId: Int): Result<Pair<String, String>> =
        ktContractRepository
            .getKTContract()
            .flatMap { Result.Success(Pair(it + inventoryId, getCountryIdUseCase().toString())) }
}
