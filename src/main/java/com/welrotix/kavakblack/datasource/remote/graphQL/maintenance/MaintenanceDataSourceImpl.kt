/*
 * Fetches the cars grouped by user department for the maintenance department and returns them as
 * an Rx Single. The department id comes from ConstantParams, so the method takes no arguments.
 * Each subscription enqueues a new query on the Apollo client. The callback settles the Single
 * from a transport failure, the response's errors or its data.
 */
package com.welrotix.kavakblack.datasource.remote.graphQL.maintenance

import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.welrotix.android.data.ConstantParams
import com.welrotix.android.data.datasource.remote.graphQL.maintenancesOnGoing.MaintenanceGraphQLDataSource
import com.welrotix.android.material.anotations.ErrorType
import com.welrotix.kavakblack.api.models.events.ErrorEvent
import com.welrotix.kavakblack.eventBus.RxBus
import com.welrotix.kavakblack.extensionFunctions.mapToServiceErrorResult
import com.welrotix.kavakblack.rocketreserver.CarsByUserDepartmentMaintenanceQuery
import com.welrotix.kavakblack.rocketreserver.type.CarsByUserDepartmentsDTO
import io.reactivex.Single
import javax.inject.Inject

class MaintenanceDataSourceImpl @Inject constructor(
        private val apolloClient: ApolloClient,
        internal val rxBus: RxBus
): MaintenanceGraphQLDataSource {

    override fun getCarsByUserDepartmentMaintenance(): Single<List<CarsByUserDepartmentMaintenanceQuery.CarsByUserDepartment>> {
        return Single.create { s ->
            val carsByUserDepartmentsDTO = CarsByUserDepartmentsDTO(ConstantParams.MAINTENANCE_DEPARTMENT_ID)
            apolloClient.query(CarsByUserDepartmentMaintenanceQuery(carsByUserDepartmentsDTO))
                .enqueue(object : ApolloCall.Callback<CarsByUserDepartmentMaintenanceQuery.Data>() {
                    override fun onFailure(e: ApolloException) {
                        // Apollo transport or parsing failures fail the Single without publishing
                        // an ErrorEvent. Only GraphQL errors inside a response reach the bus.
                        s.tryOnError(e)
                    }

                    override fun onResponse(response: Response<CarsByUserDepartmentMaintenanceQuery.Data>) {
                        // Only the first error is published and used as the failure message. Any
                        // later errors in the list are ignored.
                        response.errors?.firstOrNull()?.let {
                            rxBus.publish(ErrorEvent(ErrorType.GRAPH_QL, serviceErrorResult = it.mapToServiceErrorResult()))
                            s.tryOnError(Throwable(it.message))
                        }

                        // A missing list, or missing data, fails with a fixed message. A present
                        // but empty list succeeds with an empty result.
                        response.data?.carsByUserDepartments?.let {
                            s.onSuccess(it.toList())
                        } ?: s.tryOnError(Throwable("Missing data in service response"))
                    }
                })

        }
    }


}
