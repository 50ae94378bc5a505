/*
 * Fetches a user's financial status as a string by forwarding the user id and country to
 * FinancialStatusDataSource and returning its Single unchanged.
 */
package com.welrotix.kavakblack.modules.funnelBuy.data.repository

import com.welrotix.kavakblack.modules.funnelBuy.data.dataSource.FinancialStatusDataSource
import io.reactivex.Single
import javax.inject.Inject

class FinancialStatusRepository @Inject constructor(
    private val financialStatusDataSource: FinancialStatusDataSource,
) {
    fun getFinancialStatus(userId: Int, country: String): Single<String> {
        return financialStatusDataSource.getFinancialStatus(userId, country)
    }
}
