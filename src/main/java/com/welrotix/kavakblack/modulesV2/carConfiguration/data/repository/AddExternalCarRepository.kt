package com.welrotix.kavakblack.modulesV2.carConfiguration.data.repository

import com.welrotix.kavakblack.modulesV2.carConfiguration.data.dataSource.AddExternalCarGraphQLDataSource
import com.welrotix.kavakblack.modulesV2.carConfiguration.data.repository.builders.AddExternalCarInputBuilder
import io.reactivex.Single
import javax.inject.Inject

class AddExternalCarRepository @Inject constructor(
    private val addExternalCarGraphQLDataSource: AddExternalCarGraphQLDataSource,
    private val addExternalCarInputBuilder: AddExternalCarInputBuilder
) {
    /**
     * Builds the request input from plate, version id and mileage and returns the data source's Single
     * as is; nothing is validated or mapped here.
     */
    fun addExternalCar(plate: String, versionId: Int, mileage: Int): Single<Any> {
        return addExternalCarGraphQLDataSource
            .addExternalCar(addExternalCarInputBuilder.buildAddExternalCarInput(plate, versionId, mileage))
    }
}
