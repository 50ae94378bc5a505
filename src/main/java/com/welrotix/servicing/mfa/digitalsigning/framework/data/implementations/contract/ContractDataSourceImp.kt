/*
 * Fetches a contract for an inventory id by one of two routes, a REST microservice call or a
 * GraphQL query, then turns either reply into the domain model through ContractDataMapper. Both
 * methods suspend while awaiting Retrofit's Deferred. Each one catches every Exception and returns
 * Result.Error instead of throwing, so callers branch on the Result.
 */
package com.welrotix.servicing.mfa.digitalsigning.framework.data.implementations.contract

import com.welrotix.core.delegates.model.Result
import com.welrotix.core.framework.data.config.retrofit.request.GQLPostBody
import com.welrotix.servicing.mfa.digitalsigning.data.contract.datasource.ContractDataSource
import com.welrotix.servicing.mfa.digitalsigning.framework.data.config.retrofit.apiServices.DigitalSigningApiMicroService
import com.welrotix.servicing.mfa.digitalsigning.framework.data.config.retrofit.apiServices.DigitalSigningApiServiceGQL
import com.welrotix.servicing.mfa.digitalsigning.framework.data.config.retrofit.request.GetContractInputRequest
import com.welrotix.servicing.mfa.digitalsigning.framework.data.config.retrofit.request.GetContractRequest
import com.welrotix.servicing.mfa.digitalsigning.framework.data.config.retrofit.request.getContractQuery
import com.welrotix.servicing.mfa.digitalsigning.framework.data.config.retrofit.response.ContractResponse
import com.welrotix.servicing.mfa.digitalsigning.framework.data.implementations.contract.mappers.ContractDataMapper

import javax.inject.Inject

class ContractDataSourceImp @Inject constructor(
    private val digitalSigningApiServiceGQL: DigitalSigningApiServiceGQL,
    private val digitalSigningApiMicroService: DigitalSigningApiMicroService,
    private val contractDataMapper: ContractDataMapper
) : ContractDataSource {
    /**
     * Awaits the REST reply and maps the Contract body. Any exception raised while awaiting or
     * mapping becomes Result.Error.
     */
    override suspend fun getContract(inventoryId: Int) =
        try {
            val response = digitalSigningApiMicroService.getContract(inventoryId = inventoryId).await()
            Result.Success(contractDataMapper.map(response))
        } catch (ex: Exception) {
            Result.Error(ex)
        }

    override suspend fun getContractGQL(inventoryId: Int) =
        try {
            // Nests the id as input.inventoryId so that it lines up with the query's $input
            // variable.
            val input = GetContractInputRequest(
                input = GetContractRequest(inventoryId = inventoryId)
            )
            val request = GQLPostBody(query = getContractQuery)
                .addVariables(input)
            val contract =
                digitalSigningApiServiceGQL.getContractAsync(request).await()
            // The cast throws if data is null or of another type, and the catch below turns that
            // into Result.Error.
            Result.Success(
                contractDataMapper.mapGQL(
                    input = contract.data as ContractResponse
                )
            )
        } catch (ex: Exception) {
            Result.Error(ex)
        }
}
