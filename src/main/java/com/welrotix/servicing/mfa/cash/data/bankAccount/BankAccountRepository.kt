package com.welrotix.servicing.mfa.cash.data.bankAccount

import com.welrotix.core.delegates.model.Result
import com.welrotix.servicing.mfa.cash.data.bankAccount.dataSources.BankAccountRemoteDataSource
import com.welrotix.servicing.mfa.cash.domain.models.BankAccount
import javax.inject.Inject

class BankAccountRepository @Inject constructor(
    private val bankAccountRemoteDataSource: BankAccountRemoteDataSource
) {
    /**
     * Both are Strings passed positionally, so swapping email and source would still compile.
     */
    suspend fun createBankAccount(email: String, source: String): Result<BankAccount> = bankAccountRemoteDataSource.createBankAccount(email, source)
}
