package com.welrotix.capital.data.topUp.datasources

import com.welrotix.capital.framework.data.config.retrofit.topUp.response.StepOneDataDTO
import com.welrotix.capital.framework.data.config.retrofit.topUp.response.StepThreeDataDTO
import com.welrotix.capital.framework.data.config.retrofit.topUp.response.StepTwoDataDTO
import com.welrotix.core.delegates.model.Result

/**
 * All three steps take the step name; each may return null instead of a Result.
 */
interface TopUpDataSource {
    suspend fun stepOne(step: String): Result<StepOneDataDTO>
    suspend fun stepTwo(step: String, amount: String): Result<StepTwoDataDTO>
    suspend fun stepThree(step: String, term: Int): Result<StepThreeDataDTO>
}
