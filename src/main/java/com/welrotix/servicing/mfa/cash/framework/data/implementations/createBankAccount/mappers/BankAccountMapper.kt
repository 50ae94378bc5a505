/*
 * Turns the create-bank-account response into the domain BankAccount, carrying over only its clabe
 * value.
 */
package com.welrotix.servicing.mfa.cash.framework.data.implementations.createBankAccount.mappers

import com.welrotix.core.base.Mapper
import com.welrotix.servicing.mfa.cash.domain.models.BankAccount
import com.welrotix.servicing.mfa.cash.framework.data.config.retrofit.response.CreateBankAccountResponse
import javax.inject.Inject

/**
 * It has no dependencies, so injection can build it directly.
 */
class BankAccountMapper @Inject constructor(

) : Mapper<CreateBankAccountResponse, BankAccount> {
    override fun map(input: CreateBankAccountResponse): BankAccount {
        return BankAccount(input.clabe)
    }

}
