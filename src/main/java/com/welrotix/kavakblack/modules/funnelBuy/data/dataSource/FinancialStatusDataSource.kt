/*
 * Contract for getting a financial profile status as a Single, keyed by id and country.
 */
package com.welrotix.kavakblack.modules.funnelBuy.data.dataSource

import io.reactivex.Single

interface FinancialStatusDataSource {

    fun getFinancialStatus(id: Int, country: String): Single<String>
}
