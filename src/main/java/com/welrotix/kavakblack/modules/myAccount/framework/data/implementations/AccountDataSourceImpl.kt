/*
 * Implements AccountDataSource by calling the removal endpoint and awaiting its reply, so a caller
 * gets a Result rather than an exception.
 */
package com.welrotix.kavakblack.modules.myAccount.framework.data.implementations

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modules.myAccount.data.dataSource.AccountDataSource
import com.welrotix.kavakblack.modules.myAccount.framework.data.config.retrofit.MyAccountService
import javax.inject.Inject

class AccountDataSourceImpl @Inject constructor(
    private val myAccountService: MyAccountService
) : AccountDataSource {

    override suspend fun deleteAccount(): Result<String> {
        return try {
            // If the message is null, toString turns it into the text "null", and Success carries
            // that text.
            Result.Success(myAccountService.deleteAccountAsync().await().response.message.toString())
        } catch (e: Exception) {
            // Any Exception thrown while awaiting or reading the reply becomes Result.Error.
            Result.Error(e)
        }
    }

}
