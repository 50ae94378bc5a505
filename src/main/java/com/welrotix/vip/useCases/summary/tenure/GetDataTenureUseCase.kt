/*
 * Passes the call straight to the repository's getMessageTenure and returns its Result unchanged,
 * whether it is a success or an error.
 */
package com.welrotix.vip.useCases.summary.tenure

import com.welrotix.core.delegates.model.Result
import com.welrotix.vip.domain.model.tenure.TenureInfoData
import com.welrotix.vip.domain.repository.GetDataTenureRepository
import javax.inject.Inject

class GetDataTenureUseCase @Inject constructor(private val getDataTenureRepository: GetDataTenureRepository) {
    suspend operator fun invoke(): Result<TenureInfoData> {
        return getDataTenureRepository.getMessageTenure()
    }
}
