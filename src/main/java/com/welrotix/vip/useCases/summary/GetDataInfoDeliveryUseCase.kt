/*
 * Returns delivery information by passing the repository's result through unchanged, including its
 * Error case.
 */
package com.welrotix.vip.useCases.summary

import com.welrotix.core.delegates.model.Result
import com.welrotix.vip.domain.model.summary.InfoOfDeliveryData
import com.welrotix.vip.domain.repository.GetDataInfoDeliveryRepository
import javax.inject.Inject

class GetDataInfoDeliveryUseCase @Inject constructor(
    private val getDataInfoDeliveryRepository: GetDataInfoDeliveryRepository)
{
    /**
     * There is no dispatcher switch here, so the call runs in the caller's context.
     */
    suspend operator fun invoke(): Result<InfoOfDeliveryData> {

        return getDataInfoDeliveryRepository.getInfoOfDeliveryData()

    }
}
