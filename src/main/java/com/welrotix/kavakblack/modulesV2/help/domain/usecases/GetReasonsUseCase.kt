/*
 * Fetches help reasons for a named flow through the repository, as an injectable, callable step.
 */
package com.welrotix.kavakblack.modulesV2.help.domain.usecases

import com.welrotix.core.delegates.model.Result
import com.welrotix.core.framework.data.config.retrofit.response.WrapperResponse
import com.welrotix.kavakblack.modulesV2.help.data.repository.HelpRequestsRepository
import com.welrotix.kavakblack.modulesV2.help.domain.models.ReasonsResult
import javax.inject.Inject

class GetReasonsUseCase @Inject constructor(
    private val helpRequestsRepository: HelpRequestsRepository
) {
    /**
     * The success value stays inside WrapperResponse, so callers must unwrap ReasonsResult
     * themselves.
     */
    suspend operator fun invoke(flow:String): Result<WrapperResponse<ReasonsResult>> {
        return helpRequestsRepository.getReasonsByFlow(flow)
    }
}
