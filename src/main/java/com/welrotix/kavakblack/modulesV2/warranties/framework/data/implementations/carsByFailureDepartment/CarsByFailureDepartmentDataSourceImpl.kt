/*
 * Fetches the user's cars for the failure department through an Apollo GraphQL query and exposes
 * them as an RxJava Single. The query is sent inside Single.create, so nothing goes out until the
 * Single is subscribed, and each subscription sends its own query. The callback ends the Single in
 * one of four ways: with the mapped car list, the first GraphQL error, the Apollo transport
 * exception, or a missing-data error.
 */
package com.welrotix.kavakblack.modulesV2.warranties.framework.data.implementations.carsByFailureDepartment

import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.welrotix.android.data.ConstantParams
import com.welrotix.kavakblack.modulesV2.warranties.data.carsByFailureDepartment.dataSources.CarsByFailureDepartmentDataSource
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.CarItemWarranty
import com.welrotix.kavakblack.modulesV2.warranties.framework.data.implementations.carsByFailureDepartment.mappers.CarsByUserDepartmentsResultToListMapper
import com.welrotix.kavakblack.rocketreserver.CarsByUserDepartmentsFailureQuery
import com.welrotix.kavakblack.rocketreserver.type.CarsByUserDepartmentsDTO
import io.reactivex.Single
import io.reactivex.SingleEmitter
import javax.inject.Inject

class CarsByFailureDepartmentDataSourceImpl @Inject constructor(
    private val apolloClient: ApolloClient,
    private val mapper: CarsByUserDepartmentsResultToListMapper
) : CarsByFailureDepartmentDataSource {

    override fun getCarsByUserByFailureDepartment(): Single<List<CarItemWarranty>> {
        return Single.create<List<CarItemWarranty>> { emitter: SingleEmitter<List<CarItemWarranty>> ->
            apolloClient.query(CarsByUserDepartmentsFailureQuery(CarsByUserDepartmentsDTO(ConstantParams.FAILURE_DEPARTMENT_ID)))
                .enqueue(object : ApolloCall.Callback<CarsByUserDepartmentsFailureQuery.Data>() {
                    override fun onFailure(exception: ApolloException) {
                        // If the subscriber has already disposed, tryOnError drops the error
                        // instead of passing it to the global RxJava error handler.
                        emitter.tryOnError(exception)
                    }

                    override fun onResponse(response: Response<CarsByUserDepartmentsFailureQuery.Data>) {
                        // Only the first GraphQL error's message is kept. The return leaves
                        // onResponse, so a response carrying both errors and data is treated as a
                        // failure.
                        response.errors?.firstOrNull()?.let {
                            emitter.tryOnError(Throwable(it.message))
                            return
                        }
                        response.data?.let {
                            // The mapper returns an empty list rather than null, so a response
                            // with data but no cars succeeds with an empty list.
                            emitter.onSuccess(mapper.map(it))
                        } ?: emitter.tryOnError(Throwable("Missing data in service response"))
                    }
                })
        }
    }
}
