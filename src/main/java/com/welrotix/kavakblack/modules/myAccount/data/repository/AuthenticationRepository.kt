/*
 * Exposes account deletion as a suspend call that returns the data source's Result unchanged, with
 * no handling added here.
 */
package com.welrotix.kavakblack.modules.myAccount.data.repository

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modules.myAccount.data.dataSource.AccountDataSource
import javax.inject.Inject

class AuthenticationRepository @Inject constructor(
    private val accountDataSource: AccountDataSource
) {
    suspend fun deleteAccount(): Result<String> {
      return accountDataSource.deleteAccount()
    }
}
