/*
 * Delegates contract lookups for an inventoryId to the injected ContractDataSource through two
 * separate calls, getContract and getContractGQL, which share the same signature and output type;
 * each Result is returned unchanged, with no caching, mapping or state kept here.
 */
package com.welrotix.servicing.mfa.digitalsigning.data.contract

import com.welrotix.core.delegates.model.Result
import com.welrotix.servicing.mfa.digitalsigning.data.contract.datasource.ContractDataSource
import com.welrotix.servicing.mfa.digitalsigning.domain.models.ContractResult
import javax.inject.Inject

class ContractRepository @Inject constructor(
    private val contractDataSource: ContractDataSource
) {
    suspend fun getContract(inventoryId: Int): Result<ContractResult> {
        return contractDataSource.getContract(inventoryId)
    }

    suspend fun getContractGQL(inventoryId: Int): Result<ContractResult> {
        return contractDataSource.getContractGQL(inventoryId)
    }
}
