/*
 * Declares remote calls that edit, remove or read the technical details of one car, each keyed by
 * an Int car id.
 */
package com.welrotix.android.data.datasource.remote.graphQL.garage

import com.welrotix.kavakblack.rocketreserver.GetTechnicalDetailsCarQuery
import com.welrotix.kavakblack.rocketreserver.type.UpdateExternalCarInput

import io.reactivex.Single

interface GarageGraphQLDataSource {
  fun updateExternalCar(carId: Int, updateExternalCarInput: UpdateExternalCarInput): Single<Any>
  fun removeExternalCar(carId: Int): Single<Any>
  /**
   * Only this call has a typed result; the other two emit Any.
   */
  fun getTechnicalDetailsCar(carId: Int): Single<GetTechnicalDetailsCarQuery.TechnicalDetailsCar>
}
