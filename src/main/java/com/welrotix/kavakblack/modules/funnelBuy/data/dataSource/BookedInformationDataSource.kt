/*
 * Contract for loading booked inventory information by id, delivered as an RxJava Single.
 */
package com.welrotix.kavakblack.modules.funnelBuy.data.dataSource

import com.welrotix.kavakblack.modules.funnelBuy.domain.domainModels.BookedInventoryInformation
import io.reactivex.Single

interface BookedInformationDataSource {

    fun getBookedInventoryInformation(id: Int): Single<BookedInventoryInformation>

}
