/*
 * Supplies booked-inventory information for a user by passing the user id straight to
 * BookedInformationDataSource. It returns that Single unchanged, with no mapping or caching at
 * this layer.
 */
package com.welrotix.kavakblack.modules.funnelBuy.data.repository

import com.welrotix.kavakblack.modules.funnelBuy.data.dataSource.BookedInformationDataSource
import com.welrotix.kavakblack.modules.funnelBuy.domain.domainModels.BookedInventoryInformation
import io.reactivex.Single
import javax.inject.Inject

class BookedInformationRepository @Inject constructor(private val bookedInformationGraphQLDataSource: BookedInformationDataSource) {

    fun getBookedInventoryInformation(userId: Int): Single<BookedInventoryInformation> =
        bookedInformationGraphQLDataSource.getBookedInventoryInformation(userId)
}
