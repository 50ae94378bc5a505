/*
 * Looks up the payment gateway configuration for a process name by delegating straight to the
 * gateway data source, with no input building.
 */
package com.welrotix.kavakblack.modulesV2.payment.data.repository

import com.welrotix.kavakblack.modulesV2.payment.data.dataSource.GatewayGraphQLDataSource
import javax.inject.Inject

class GatewayRepository @Inject constructor(private val gatewayGraphQLDataSource: GatewayGraphQLDataSource) {

    fun getGateway(processName: String) =
            gatewayGraphQLDataSource.getGateway(processName)

}
