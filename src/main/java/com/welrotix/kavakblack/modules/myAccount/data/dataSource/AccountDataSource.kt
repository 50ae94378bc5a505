package com.welrotix.kavakblack.modules.myAccount.data.dataSource

import com.welrotix.core.delegates.model.Result

interface AccountDataSource {
    /**
     * Failures come back as Result.Error.
     */
    suspend fun deleteAccount(): Result<String>
}
