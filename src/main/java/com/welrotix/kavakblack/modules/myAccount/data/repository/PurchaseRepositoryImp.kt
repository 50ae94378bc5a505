/*
 * Implements PurchasesRepository by mapping getPurchases onto the data source's
 * getPurchasesInProgress, passing the optional limit through untouched and returning its Single
 * unchanged.
 */
package com.welrotix.kavakblack.modules.myAccount.data.repository

import com.welrotix.kavakblack.modules.myAccount.data.dataSource.PurchasesDataSource
import com.welrotix.kavakblack.modules.myAccount.domain.domainModels.Purchase
import io.reactivex.Single
import javax.inject.Inject

class PurchaseRepositoryImp @Inject constructor(
    private val purchasesDataSource: PurchasesDataSource
): PurchasesRepository {
    override fun getPurchases(limit: Int?): Single<List<Purchase>> {
        return purchasesDataSource.getPurchasesInProgress(limit)
    }
}
