/*
 * Declares GraphQL car lookups: car information by vip id, a contract by a nullable id, and the
 * user's cars, for which no id is passed.
 */
package com.welrotix.android.data.datasource.remote.graphQL.carInformation

import com.welrotix.kavakblack.rocketreserver.CarsByUserQuery
import io.reactivex.Single

interface CarInformationGraphQLDataSource {

    fun getCarInformation(vipId: Int): Single<Any>

    fun getContract(contractId: Int?): Single<Any>

    fun getCarByUserId(): Single<List<CarsByUserQuery.CarsByUser>>
}
