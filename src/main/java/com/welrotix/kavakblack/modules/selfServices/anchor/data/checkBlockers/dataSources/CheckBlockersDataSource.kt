/*
 * Contract for checking blockers by Int id and String key, where implementations report their
 * outcome through Result.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.data.checkBlockers.dataSources

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modules.selfServices.anchor.domain.models.MFABlockerResult

interface CheckBlockersDataSource {
    suspend fun checkBlockers(id: Int, key: String): Result<MFABlockerResult>
}
