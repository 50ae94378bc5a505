package com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource

import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.domainModels.CashDocumentsResult
import io.reactivex.Single

interface CashDocumentsStatusDataSource {
    /**
     * One subscription yields one status result for inventoryId, or an error.
     */
    fun getCashDocumentsStatus(inventoryId: Int): Single<CashDocumentsResult>
}
