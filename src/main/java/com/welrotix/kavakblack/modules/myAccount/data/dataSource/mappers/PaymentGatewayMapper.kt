/*
 * Converts the payment gateway query result into a PaymentGateway by copying the id and code of
 * the main and backup gateways.
 */
package com.welrotix.kavakblack.modules.myAccount.data.dataSource.mappers

import com.welrotix.kavakblack.base.Mapper
import com.welrotix.kavakblack.modules.myAccount.domain.domainModels.PaymentGateway
import com.welrotix.kavakblack.rocketreserver.GetPaymentGatewayQuery
import javax.inject.Inject

class PaymentGatewayMapper @Inject constructor() :
    Mapper<GetPaymentGatewayQuery.GetPaymentGateway, PaymentGateway> {

    override fun map(input: GetPaymentGatewayQuery.GetPaymentGateway): PaymentGateway {
        // Both Gateway objects are always built: a missing gateway yields a Gateway with null id
        // and code, never a null gateway.
        return PaymentGateway(
            mainGateway = PaymentGateway.Gateway(input.mainGateway?.id, input.mainGateway?.code),
            backupGateway = PaymentGateway.Gateway(input.backupGateway?.id, input.backupGateway?.code)
        )
    }
}
