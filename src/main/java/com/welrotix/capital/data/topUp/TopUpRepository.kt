/*
 * Exposes three top-up steps by delegating to the concrete TopUpDataSourceImpl and returning each
 * Result unchanged. This class keeps no state and does not make callers run the steps in order.
 */
package com.welrotix.capital.data.topUp

import com.welrotix.capital.framework.data.config.retrofit.topUp.response.StepOneDataDTO
import com.welrotix.capital.framework.data.config.retrofit.topUp.response.StepThreeDataDTO
import com.welrotix.capital.framework.data.config.retrofit.topUp.response.StepTwoDataDTO
import com.welrotix.capital.framework.data.implementations.topUp.TopUpDataSourceImpl
import com.welrotix.core.delegates.model.Result

import javax.inject.Inject

class TopUpRepository @Inject constructor(
    private val topUpDataSourceImpl: TopUpDataSourceImpl
) {
    suspend fun getStepOne(step: String): Result<StepOneDataDTO> =
        topUpDataSourceImpl.stepOne(step)

    /**
     * The amount travels as a String, untouched, while step three takes the term as an Int.
     */
    suspend fun getStepTwo(step: String, amount: String): Result<StepTwoDataDTO> =
        topUpDataSourceImpl.stepTwo(step, amount)

    suspend fun getStepThree(step: String, term: Int): Result<StepThreeDataDTO> =
        topUpDataSourceImpl.stepThree(step, term)
}
