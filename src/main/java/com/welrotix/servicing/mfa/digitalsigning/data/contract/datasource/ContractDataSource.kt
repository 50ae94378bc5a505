package com.welrotix.servicing.mfa.digitalsigning.data.contract.datasource

import com.welrotix.core.delegates.model.Result
import com.welrotix.servicing.mfa.digitalsigning.domain.models.ContractResult

/**
 * Both getters take the same Int inventoryId and return nullable results.
 */
interface ContractDataSource {
    suspend fun getContract(inventoryId: Int): Result<ContractResult>

    suspend fun getContractGQL(inventoryId: Int): Result<ContractResult>
}
