/*
 * Contract for loading in-progress purchases, optionally filtered by a nullable status code.
 */
package com.welrotix.kavakblack.modules.myAccount.data.dataSource

import com.welrotix.kavakblack.modules.myAccount.domain.domainModels.Purchase
import io.reactivex.Single

interface PurchasesDataSource {
    fun getPurchasesInProgress(statusCode: Int?): Single<List<Purchase>>
}
