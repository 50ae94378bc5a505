/*
 * Forwards profiling calls to the concrete ProfilingDS class rather than an interface, and returns
 * its Results unchanged while keeping no state.
 */
package com.welrotix.capital.data.profiling

import com.welrotix.capital.framework.data.config.retrofit.profiling.request.ProfilingStep
import com.welrotix.capital.framework.data.config.retrofit.profiling.response.ProfilingResponse
import com.welrotix.capital.framework.data.config.retrofit.responseBFF.homeFinancing.ProfilingResultDTO
import com.welrotix.capital.framework.data.implementations.profiling.ProfilingDS
import com.welrotix.core.delegates.model.Result

import javax.inject.Inject

class ProfilingRepository @Inject constructor(
    private val profilingDS: ProfilingDS
) {
    /**
     * Sends whatever ProfilingStep it receives to getFlow unchanged; the step is not checked or
     * altered here.
     */
    suspend fun getStepOneProfiling(profilingStep: ProfilingStep): Result<ProfilingResponse> =
        profilingDS.getFlow(profilingStep)

    suspend fun getProfilingResult(): Result<ProfilingResultDTO> =
        profilingDS.getProfilingResult()

}
