/*
 * Declares GraphQL car-service calls: turning on and checking notifications by id, posting a
 * service rating, paying for a maintenance upgrade, and buying Welrotix Total.
 */
package com.welrotix.android.data.datasource.remote.graphQL.carServices

import com.welrotix.android.domain.transports.NPSTransport
import com.welrotix.kavakblack.rocketreserver.PaymentWelrotixTotalMutation
import com.welrotix.kavakblack.rocketreserver.type.WelrotixTotalPaymentInput
import com.welrotix.kavakblack.rocketreserver.type.MaintenanceUpgradePaymentInput
import io.reactivex.Single

interface CarServicesGraphQLDataSource {

    fun activateNotification(id: Int): Single<Any>

    fun getIsActivateNotification(id: Int): Single<Any>

    fun postRatingService(transport: NPSTransport): Single<Any>

    fun postUpgradeMaintenanceService(input: MaintenanceUpgradePaymentInput): Single<Any>

    /**
     * Among these calls, this is the only one with a nullable input and a typed result. Every
     * other call returns Single<Any>.
     */
    fun purchaseWelrotixTotal(input: WelrotixTotalPaymentInput?): Single<PaymentWelrotixTotalMutation.PaymentWelrotixTotal>
}
