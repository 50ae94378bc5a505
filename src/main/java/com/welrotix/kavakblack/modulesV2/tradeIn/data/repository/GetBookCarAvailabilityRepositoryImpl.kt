/*
 * Books a car in two steps. BookCarMapper first converts the domain BookCarRequest into what the
 * data source takes, and the data source's Result of BookingCar is then returned directly.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.data.repository

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.dataSource.GetBookCarAvailabilityGraphQLDataSource
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.mappers.remote.BookCarMapper
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.BookCarRequest
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.BookingCar
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.repository.IGetBookCarAvailabilityRepository

import javax.inject.Inject

class GetBookCarAvailabilityRepositoryImpl @Inject constructor(
    private val getBookCarAvailabilityGraphQLDataSource: GetBookCarAvailabilityGraphQLDataSource,
    private val bookCarMapper: BookCarMapper
) : IGetBookCarAvailabilityRepository {

    override suspend fun bookCar(bookCarRequest: BookCarRequest): Result<BookingCar> {
        // map runs before the data source call and outside any try, so an exception from the
        // mapper propagates to the caller instead of becoming Result.Error.
        return getBookCarAvailabilityGraphQLDataSource.bookCar(bookCarMapper.map(bookCarRequest))
    }
}
