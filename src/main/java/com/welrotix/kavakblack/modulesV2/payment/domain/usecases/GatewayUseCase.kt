/*
 * Resolves the payment gateway for a named process by forwarding the name to the repository and
 * returning its Single.
 */
package com.welrotix.kavakblack.modulesV2.payment.domain.usecases

import com.welrotix.kavakblack.modulesV2.payment.data.repository.GatewayRepository
import com.welrotix.kavakblack.modulesV2.payment.domain.domainModels.GatewayResult
import io.reactivex.Single
import javax.inject.Inject

class GatewayUseCase @Inject constructor(private val gatewayRepository: GatewayRepository) {

    /**
     * processName is passed as is, with no trimming or empty check.
     */
    operator fun invoke(processName: String): Single<GatewayResult> {
        return gatewayRepository.getGateway(processName)
    }

}
