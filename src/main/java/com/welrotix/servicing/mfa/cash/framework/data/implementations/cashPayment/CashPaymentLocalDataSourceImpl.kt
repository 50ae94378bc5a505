/*
 * Builds a CashPayment by reading four content entries from the injected KvContentProvider and
 * returns it as a success. Each field comes from its own getContent call, which takes a key from
 * Query and the type to decode into.
 */
package com.welrotix.servicing.mfa.cash.framework.data.implementations.cashPayment

import com.google.gson.reflect.TypeToken
import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakcontent.provider.KvContentProvider
import com.welrotix.servicing.mfa.cash.data.cashPayment.datasource.CashPaymentLocalDataSource
import com.welrotix.servicing.mfa.cash.domain.models.Account
import com.welrotix.servicing.mfa.cash.domain.models.CashPayment
import com.welrotix.servicing.mfa.cash.domain.models.ContactInfo
import javax.inject.Inject

class CashPaymentLocalDataSourceImpl @Inject constructor(
    private val kvkContentProvider: KvContentProvider
) : CashPaymentLocalDataSource {

    /**
     * These are content keys looked up in the provider, and each stored value must match the type
     * requested for it in getCashPayment.
     */
    object Query {
        const val ACCOUNT_NAME = "self_service.account_in_the_name_of"
        const val CONTACT_INFO = "self_service.contact_info"
        const val DEPOSIT_BANK_ACCOUNT = "self_service.deposit_bank_accounts"
        const val TRANSFER_BANK_ACCOUNT = "self_service.transfer_bank_account"
    }

    override suspend fun getCashPayment(): Result<CashPayment> {
        // The deposit accounts use a TypeToken so the provider receives the full List<Account>
        // type, which a plain class reference would lose to generic erasure.
        val cashPayment = CashPayment(
            accountInTheNameOf = kvkContentProvider.getContent(Query.ACCOUNT_NAME, String::class.java),
            contactInfo = kvkContentProvider.getContent(Query.CONTACT_INFO, ContactInfo::class.java),
            depositBankAccounts = kvkContentProvider.getContent(
                Query.DEPOSIT_BANK_ACCOUNT,
                object : TypeToken<List<Account>>() {}.type
            ),
            transferBankAccount = kvkContentProvider.getContent(Query.TRANSFER_BANK_ACCOUNT, Account::class.java)
        )

        // No failure branch exists here, so the result is always Success once all four reads
        // return.
        return Result.Success(cashPayment)
    }
}
