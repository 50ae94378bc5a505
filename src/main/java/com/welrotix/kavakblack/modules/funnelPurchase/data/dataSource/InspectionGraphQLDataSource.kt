/*
 * Contract for creating an inspection from an Apollo Input holding CreateInspectionInput,
 * returning a Single that yields the mapped Inspection or fails.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource

import com.apollographql.apollo.api.Input
import com.welrotix.kavakblack.modules.funnelPurchase.domain.domainModels.Inspection
import com.welrotix.kavakblack.rocketreserver.type.CreateInspectionInput
import io.reactivex.Single

interface InspectionGraphQLDataSource {
    fun createInspection(inspectionInput: Input<CreateInspectionInput>): Single<Inspection>
}
