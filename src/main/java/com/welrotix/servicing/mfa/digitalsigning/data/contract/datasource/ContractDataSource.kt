package com.welrotix.servicing.mfa.digitalsigning.data.contract.datasource

import com.welrotix.core.delegates.model.Result
import com.welrotix.servicing.mfa.digitalsigning.domain.models.ContractResult

/**
 * Both getters take the same Int id and return nullable results.
 */
interface ContractDataSource {
    suspend fun getContract(contractId: Int): Result<ContractResult>

    suspend fun getContractGQL(contractId: Int): Result<ContractResult>
}
