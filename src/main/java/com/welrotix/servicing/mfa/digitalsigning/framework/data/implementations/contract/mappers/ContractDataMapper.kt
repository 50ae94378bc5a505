/*
 * Turns contract data into the domain ContractResult by copying status, signUrl and userName. map
 * takes a Contract directly, while mapGQL first unwraps the nullable contract inside a
 * ContractResponse.
 */
package com.welrotix.servicing.mfa.digitalsigning.framework.data.implementations.contract.mappers

import com.welrotix.core.base.Mapper
import com.welrotix.servicing.mfa.digitalsigning.domain.models.ContractResult
import com.welrotix.servicing.mfa.digitalsigning.framework.data.config.retrofit.response.Contract
import com.welrotix.servicing.mfa.digitalsigning.framework.data.config.retrofit.response.ContractResponse
import javax.inject.Inject

class ContractDataMapper @Inject constructor() : Mapper<Contract, ContractResult> {

    /**
     * If input.contract is null, the default-constructed ContractResult is returned. That default
     * is built on every call, even when it goes unused.
     */
    fun mapGQL(input: ContractResponse): ContractResult {
        val result = ContractResult()
        return input.contract?.let {
            ContractResult(
                status = it.status,
                signUrl = it.signUrl,
                userName = it.userName
            )
        }?: result
    }

    override fun map(input: Contract): ContractResult {
        return ContractResult(
            status = input.status,
            signUrl = input.signUrl,
            userName = input.userName,
        )
    }

}
