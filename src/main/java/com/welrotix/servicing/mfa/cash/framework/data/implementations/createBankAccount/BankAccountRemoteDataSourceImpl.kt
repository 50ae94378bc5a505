/*
 * Creates a bank account remotely by sending the email and source in a request, awaiting the reply
 * and mapping its data into a BankAccount. Every outcome comes back as a Result instead of a
 * thrown exception.
 */
package com.welrotix.servicing.mfa.cash.framework.data.implementations.createBankAccount

import com.welrotix.core.delegates.model.Result
import com.welrotix.servicing.mfa.cash.data.bankAccount.dataSources.BankAccountRemoteDataSource
import com.welrotix.servicing.mfa.cash.domain.models.BankAccount
import com.welrotix.servicing.mfa.cash.framework.data.config.retrofit.CashApiMicroServiceGQL
import com.welrotix.servicing.mfa.cash.framework.data.config.retrofit.request.CreateBankAccountRequest
import com.welrotix.servicing.mfa.cash.framework.data.implementations.createBankAccount.mappers.BankAccountMapper
import javax.inject.Inject

class BankAccountRemoteDataSourceImpl @Inject constructor(
    private val cashApiMicroServiceGQL: CashApiMicroServiceGQL,
    private val bankAccountMapper: BankAccountMapper
) : BankAccountRemoteDataSource {

    override suspend fun createBankAccount(
        email: String,
        source: String
    ): Result<BankAccount> {
        return try {
            val response = cashApiMicroServiceGQL.createBankAccountAsync(
                CreateBankAccountRequest(email = email, source = source)
            ).await()
            // A null data field makes the non-null assertion throw, and the catch below turns that
            // into an error result.
            Result.Success(bankAccountMapper.map(response.data!!))
        } catch (e: Exception) {
            // Only the message is kept, so the caught exception's type and stack trace are
            // dropped.
            return Result.Error(Exception(e.message))
        }
    }
}
