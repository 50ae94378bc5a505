/*
 * Delegates to PlateStateDataSource.getPlateStateList and returns its Result<List<PlateState>>
 * unchanged; the method name differs from the data source's, but no filtering or sorting happens
 * here.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.data.repository

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource.PlateStateDataSource
import com.welrotix.kavakblack.modules.funnelPurchase.domain.entities.PlateState

import javax.inject.Inject

class PlateStatesRepository @Inject constructor(private val plateStateDataSource: PlateStateDataSource) {
    suspend fun getPlateStates(): Result<List<PlateState>> {
        return plateStateDataSource.getPlateStateList()
    }
}
