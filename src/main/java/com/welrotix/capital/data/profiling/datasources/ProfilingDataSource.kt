/*
 * Contract for the profiling flow: getFlow takes one step request and returns a ProfilingResponse,
 * while getProfilingResult takes no input, each wrapped in a Result.
 */
package com.welrotix.capital.data.profiling.datasources

import com.welrotix.capital.framework.data.config.retrofit.profiling.request.ProfilingStep
import com.welrotix.capital.framework.data.config.retrofit.profiling.response.ProfilingResponse
import com.welrotix.capital.framework.data.config.retrofit.responseBFF.homeFinancing.ProfilingResultDTO
import com.welrotix.core.delegates.model.Result

interface ProfilingDataSource {
    suspend fun getFlow(step: ProfilingStep): Result<ProfilingResponse>
    suspend fun getProfilingResult(): Result<ProfilingResultDTO>
}
