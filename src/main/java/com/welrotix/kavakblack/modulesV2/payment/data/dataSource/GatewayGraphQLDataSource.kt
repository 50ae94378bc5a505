/*
 * Contract for fetching the payment gateway result of a named process as a single-value reactive
 * stream.
 */
package com.welrotix.kavakblack.modulesV2.payment.data.dataSource

import com.welrotix.kavakblack.modulesV2.payment.domain.domainModels.GatewayResult
import io.reactivex.Single

interface GatewayGraphQLDataSource {
    fun getGateway(processName: String): Single<GatewayResult>
}
