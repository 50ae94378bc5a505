package com.welrotix.kavakblack.modules.myAccount.data.dataSource

import com.welrotix.core.delegates.model.Result

interface AccountDataSource {
    /**
     * The Result itself is nullable, so callers must handle null as well as Error.
     */
    suspend fun deleteAccount(): Result<String>?
}
