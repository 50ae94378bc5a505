/*
 * Fetches the previous-owner options by delegating to OwnerDataSource and returns its
 * Result<List<Owner>> as is, adding no filtering or mapping of its own.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.data.repository

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource.OwnerDataSource
import com.welrotix.kavakblack.modules.funnelPurchase.domain.entities.Owner

import javax.inject.Inject

class OwnerRepository @Inject constructor(private val ownerDataSource: OwnerDataSource) {
    suspend fun getOwnerList(): Result<List<Owner>> {
        return ownerDataSource.getOwnerList()
    }
}
