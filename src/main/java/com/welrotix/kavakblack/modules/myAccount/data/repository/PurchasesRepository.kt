/*
 * Contract for fetching purchases as a Single, with an optional, nullable limit on the results.
 */
package com.welrotix.kavakblack.modules.myAccount.data.repository

import com.welrotix.kavakblack.modules.myAccount.domain.domainModels.Purchase
import io.reactivex.Single

interface PurchasesRepository {
    fun getPurchases(limit: Int?): Single<List<Purchase>>
}
