/*
 * Converts the cash documents status query data into one CashDocumentsResult, or null when the
 * server returned no status object.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.mapper

import com.welrotix.kavakblack.base.Mapper
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.domainModels.CashDocumentsResult
import com.welrotix.kavakblack.rocketreserver.CashDocumentsStatusQuery
import javax.inject.Inject

class CashDocumentsStatusMapper @Inject constructor() : Mapper<CashDocumentsStatusQuery.Data, CashDocumentsResult?> {

    override fun map(input: CashDocumentsStatusQuery.Data): CashDocumentsResult? {
        // A null getCashDocumentsStatus short-circuits to null, so callers must handle a null
        // result.
        return input.getCashDocumentsStatus?.let {
            CashDocumentsResult(
                inventoryId = it.inventoryId,
                userId = it.userId,
                currentStatus = it.currentStatus
            )
        }
    }
}
