/*
 * Fetches the contract for an inventory id from one of two repository calls, picked by a country
 * configuration flag.
 */
package com.welrotix.servicing.mfa.digitalsigning.usecases

import com.welrotix.core.config.AppConfigurationCountry
import com.welrotix.core.delegates.model.Result
import com.welrotix.servicing.mfa.digitalsigning.data.contract.ContractRepository
import com.welrotix.servicing.mfa.digitalsigning.domain.models.ContractResult

import javax.inject.Inject

class ContractUseCase @Inject constructor(
    private val contractRepository : ContractRepository,
    private val appConfigurationCountry: AppConfigurationCountry,
){

    /**
     * The flag is read again on every invocation rather than stored here; true calls getContract,
     * and false falls back to getContractGQL.
     */
    suspend operator fun invoke(inventoryId: Int): Result<ContractResult> = if (appConfigurationCountry.moduleActivationFlags.signContractMicroservice) {
        contractRepository.getContract(inventoryId)
    }else{
        contractRepository.getContractGQL(inventoryId)
    }
}
