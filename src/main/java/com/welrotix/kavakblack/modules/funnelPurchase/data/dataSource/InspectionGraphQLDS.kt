/*
 * Creates inspections over GraphQL by wrapping an Apollo mutation in a Single. Each subscription
 * enqueues a new CreateInspectionMutation with a fixed request-intent header.
 * CreateInspectionCallback completes the Single and reads rxBus and inspectionMapper from this
 * class, so those two fields are internal rather than private.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Input
import com.apollographql.apollo.request.RequestHeaders
import com.welrotix.kavakblack.eventBus.RxBus
import com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource.mappers.InspectionMapper
import com.welrotix.kavakblack.modules.funnelPurchase.domain.domainModels.Inspection
import com.welrotix.kavakblack.rocketreserver.CreateInspectionMutation
import com.welrotix.kavakblack.rocketreserver.type.CreateInspectionInput
import io.reactivex.Single
import javax.inject.Inject

class InspectionGraphQLDS @Inject constructor(
    private val apolloClient: ApolloClient,
    internal val rxBus: RxBus,
    internal val inspectionMapper: InspectionMapper
) : InspectionGraphQLDataSource {

    override fun createInspection(inspectionInput: Input<CreateInspectionInput>): Single<Inspection> {
        // Nothing is sent until subscription, so the Single is cold and each subscriber triggers
        // its own mutation.
        return Single.create { emitter ->
            apolloClient.mutate(CreateInspectionMutation(inspectionInput))
                .requestHeaders(RequestHeaders.builder().addHeader("request-intent", "DL").build())
                .enqueue(CreateInspectionCallback(emitter, this@InspectionGraphQLDS))
        }
    }
}
