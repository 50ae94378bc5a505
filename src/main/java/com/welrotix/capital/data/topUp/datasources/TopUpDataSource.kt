package com.welrotix.capital.data.topUp.datasources

import com.welrotix.capital.framework.data.config.retrofit.topUp.response.StepOneDataDTO
import com.welrotix.capital.framework.data.config.retrofit.topUp.response.StepThreeDataDTO
import com.welrotix.capital.framework.data.config.retrofit.topUp.response.StepTwoDataDTO
import com.welrotix.core.delegates.model.Result

/**
 * All three steps take an id; each may return null instead of a Result.
 */
interface TopUpDataSource {
    suspend fun stepOne(id: String): Result<StepOneDataDTO>
    suspend fun stepTwo(id: String, adjustmentIds: String): Result<StepTwoDataDTO>
    suspend fun stepThree(id: String, paymentPlan: Int): Result<StepThreeDataDTO>
}
