/*
 * Sends car service orders to the GraphQL data source after turning each transport object into a
 * request body. The builder shapes each body, and only that body reaches the data source.
 * Purchases return the typed mutation payload, while maintenance upgrades return Any.
 */
package com.welrotix.android.data.repository.carServices

import com.welrotix.android.data.builders.CarServicesBodyBuilder
import com.welrotix.android.data.datasource.remote.graphQL.carServices.CarServicesGraphQLDataSource
import com.welrotix.android.domain.transports.MaintenanceTransport
import com.welrotix.android.domain.transports.PurchaseWelrotixTotalTransport
import com.welrotix.kavakblack.rocketreserver.PaymentWelrotixTotalMutation

import io.reactivex.Single

import javax.inject.Inject

class CarServicesRepository @Inject constructor(
    private var carServicesBodyBuilder: CarServicesBodyBuilder,
    private val carServicesGraphQLDataSource: CarServicesGraphQLDataSource
) {

    /**
     * The body is built eagerly while this expression is evaluated. A failure in the builder is
     * therefore thrown here to the caller rather than emitted as an error through the Single.
     */
    fun purchaseWelrotixTotal(purchaseWelrotixTotalTransport: PurchaseWelrotixTotalTransport): Single<PaymentWelrotixTotalMutation.PaymentWelrotixTotal> =
        carServicesGraphQLDataSource.purchaseWelrotixTotal(
            carServicesBodyBuilder.buildPurchasingWelrotixTotalBody(
                purchaseWelrotixTotalTransport
            )
        )

    /**
     * Follows the same order as the purchase: the builder runs first, then the GraphQL call, and
     * the untyped result is passed straight back.
     */
    fun postUpgradeMaintenanceService(
        maintenanceTransport: MaintenanceTransport
    ): Single<Any> = carServicesGraphQLDataSource.postUpgradeMaintenanceService(
        carServicesBodyBuilder.buildUpgradeMaintenanceServiceBody(maintenanceTransport)
    )

}
