/*
 * Maps a payment gateway query response into a GatewayResult holding a main and a backup Gateway,
 * each built from an id, a code and payment method options.
 */
package com.welrotix.kavakblack.modulesV2.payment.data.dataSource.mappers

import com.welrotix.android.domain.data.Gateway
import com.welrotix.kavakblack.base.Mapper
import com.welrotix.kavakblack.modulesV2.payment.domain.domainModels.GatewayResult
import com.welrotix.kavakblack.rocketreserver.GetPaymentGatewayQuery
import javax.inject.Inject

class GatewayMapper @Inject constructor() : Mapper<GetPaymentGatewayQuery.GetPaymentGateway, GatewayResult> {

    override fun map(input: GetPaymentGatewayQuery.GetPaymentGateway) =
            GatewayResult(Gateway(
                    input.mainGateway?.id,
                    input.mainGateway?.code,
                    input.mainGateway?.paymentMethodsOptions)
                    ,
                    Gateway(
                            input.backupGateway?.id,
                            input.backupGateway?.code,
                            input.backupGateway?.paymentMethodsOptions)
            )


}
