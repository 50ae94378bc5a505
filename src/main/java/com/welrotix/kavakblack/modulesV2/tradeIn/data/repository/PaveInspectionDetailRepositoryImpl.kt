/*
 * Stores and reads trade-in flags through the shared-preferences data source passed in the
 * constructor. Each method forwards one call with its argument unchanged, so that data source
 * decides what is persisted and what defaults apply.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.data.repository

import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.dataSource.local.ITradeInSharePreferencesManagerDataSource
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.repository.IPaveInspectionDetailRepository

import javax.inject.Inject

class PaveInspectionDetailRepositoryImpl @Inject constructor(
    private val tradeInSharePreferencesManagerDataSource: ITradeInSharePreferencesManagerDataSource
) : IPaveInspectionDetailRepository {

    override fun putOnBoardingTradeIn(value: Boolean) {
        tradeInSharePreferencesManagerDataSource.putOnBoardingTradeIn(value)
    }

    override fun putPaveResultTradeIn(value: Boolean) {
        tradeInSharePreferencesManagerDataSource.putPaveResultTradeIn(value)
    }

    /**
     * defValue is passed on as it is; this class adds no default of its own.
     */
    override fun getPaveResultTradeIn(defValue: Boolean): Boolean {
        return tradeInSharePreferencesManagerDataSource.getPaveResultTradeIn(defValue)
    }
}
