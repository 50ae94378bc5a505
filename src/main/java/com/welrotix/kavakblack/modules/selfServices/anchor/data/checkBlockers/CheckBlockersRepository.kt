/*
 * Repository that checks blockers for an Int id and a String key. It passes both values unchanged
 * to the injected CheckBlockersDataSource and returns that call's Result without adding any
 * handling.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.data.checkBlockers

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modules.selfServices.anchor.data.checkBlockers.dataSources.CheckBlockersDataSource
import com.welrotix.kavakblack.modules.selfServices.anchor.domain.models.MFABlockerResult

import javax.inject.Inject

class CheckBlockersRepository @Inject constructor(
    private val checkBlockersDataSource: CheckBlockersDataSource
) {
    /**
     * The key travels with the id unchanged, so its accepted values are set by the data source.
     */
    suspend fun checkBlockers(id: Int, key: String): Result<MFABlockerResult> {
        return checkBlockersDataSource.checkBlockers(id, key)
    }
}
