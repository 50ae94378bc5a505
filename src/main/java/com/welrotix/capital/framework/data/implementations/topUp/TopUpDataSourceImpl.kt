/*
 * Runs the three numbered top-up steps of the financing API as suspend calls that return a Result
 * instead of throwing. Each method builds its request body from its arguments, awaits the service
 * call, and wraps the returned DTO in Result.Success. Any Exception becomes Result.Error. The
 * class keeps no state of its own and does not enforce any order between the steps.
 */
package com.welrotix.capital.framework.data.implementations.topUp

import com.welrotix.capital.data.topUp.datasources.TopUpDataSource
import com.welrotix.capital.framework.data.config.FinancingApiService
import com.welrotix.capital.framework.data.config.retrofit.topUp.request.StepOneBody
import com.welrotix.capital.framework.data.config.retrofit.topUp.request.StepThreeBody
import com.welrotix.capital.framework.data.config.retrofit.topUp.request.StepTwoBody
import com.welrotix.capital.framework.data.config.retrofit.topUp.response.StepOneDataDTO
import com.welrotix.capital.framework.data.config.retrofit.topUp.response.StepThreeDataDTO
import com.welrotix.capital.framework.data.config.retrofit.topUp.response.StepTwoDataDTO
import com.welrotix.core.delegates.model.Result

import javax.inject.Inject
import javax.inject.Named

class TopUpDataSourceImpl @Inject constructor(@Named("NETWORK_CLIENT_WITH_COROUTINES") private val financingApiService: FinancingApiService): TopUpDataSource {

    override suspend fun stepOne(step: String): Result<StepOneDataDTO> {
        return try {
            val response = financingApiService.getStepOne(StepOneBody(step)).await()
            Result.Success(response)
        } catch (e: Exception) {
            Result.Error(e)
        }
    }

    /**
     * The amount is passed through as a String exactly as given, with no parsing or validation
     * here.
     */
    override suspend fun stepTwo(step: String, amount: String): Result<StepTwoDataDTO> {
        return try {
            val response = financingApiService.getStepTwo(StepTwoBody(step, amount)).await()
            Result.Success(response)
        } catch (e: Exception) {
            Result.Error(e)
        }
    }

    /**
     * Unlike stepTwo, the term here goes into the body as an Int.
     */
    override suspend fun stepThree(step: String, term: Int): Result<StepThreeDataDTO> {
        return try {
            val response = financingApiService.getStepThree(StepThreeBody(step, term)).await()
            Result.Success(response)
        } catch (e: Exception) {
            Result.Error(e)
        }
    }
}
