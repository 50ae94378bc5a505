/*
 * Declares the local storage contract for membership offers: reading warranty advice for a car
 * inventory id, saving a warranty flag and reading the decimal separator.
 */
package com.welrotix.kavakblack.modulesV2.extendedWarranty.data.dataSource.membership.local

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.extendedWarranty.domain.models.MembershipInfo

interface MembershipOfferLocalDataSource {

    suspend fun getWarrantyAdvicesInformation(carInventoryId: Int): Result<HashMap<Int, MembershipInfo>>

    fun saveWarrantyFlagInformation(inventoryId: Int, warrantyType: Int, flag: Boolean): Boolean
    fun getDecimalSeparator(): String
}
