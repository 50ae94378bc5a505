/*
 * Builds the maintenance contract URL for one inventory item. It also pairs that URL with the
 * current country id.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.usecases.contract

import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.flatMap
import com.welrotix.core.usecases.GetCountryIdUseCase
import com.welrotix.kavakblack.modules.maintenanceServices.data.contract.KTMaintenanceContractRepository

import javax.inject.Inject

class GetWelrotixTotalContractUrlUseCase @Inject constructor(
    private val ktMaintenanceContractRepository: KTMaintenanceContractRepository,
    private val getCountryIdUseCase: GetCountryIdUseCase
) {
    suspend operator fun invoke(inventoryId: Int): Result<Pair<String, String>> {
        return ktMaintenanceContractRepository.getKTMaintenanceContract().flatMap {
            // The repository string is used as a format template, and inventoryId fills its
            // placeholder. For example, a "%d" slot with inventoryId 1234 becomes "1234".
            val partnerBitacoraUrlFormatted = String.format(it, inventoryId)
            // The first value of the pair is the formatted URL, and the second is the country id
            // turned into text.
            val urlResult = Pair(partnerBitacoraUrlFormatted, getCountryIdUseCase().toString())
            Result.Success(urlResult)
        }
    }
}
