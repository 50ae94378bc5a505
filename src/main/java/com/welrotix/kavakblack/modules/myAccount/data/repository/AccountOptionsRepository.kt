/*
 * Passes the account type, and mostly the application-block flag, straight through to the injected
 * generator, which returns an icon, a message, an option list or a visibility value, each as an
 * RxJava Single.
 */
package com.welrotix.kavakblack.modules.myAccount.data.repository

import com.welrotix.kavakblack.api.models.data.AccountOptionItem
import com.welrotix.kavakblack.base.BaseRepository
import com.welrotix.kavakblack.generators.AccountOptionsGenerator
import io.reactivex.Single
import javax.inject.Inject

class AccountOptionsRepository @Inject constructor() : BaseRepository() {
    @Inject
    lateinit var accountOptionsGenerator: AccountOptionsGenerator

    fun getAccountIcon(accountType: Int, isApplicationBlock: Boolean): Single<Int> {
        return accountOptionsGenerator.getAccountIcon(accountType, isApplicationBlock)
    }

    fun getAccountMessage(accountType: Int, isApplicationBlock: Boolean): Single<Int> {
        return accountOptionsGenerator.getAccountMessage(accountType, isApplicationBlock)
    }

    fun getAccountOptions(accountType: Int, isApplicationBlock: Boolean): Single<List<AccountOptionItem>> {
        return accountOptionsGenerator.getAccountOptions(accountType, isApplicationBlock)
    }

    /**
     * Unlike the other calls, this one takes no block flag, so the result depends on the account
     * type alone.
     */
    fun getLogInVisibility(accountType: Int): Single<Int> {
        return accountOptionsGenerator.getLogInVisibility(accountType)
    }

    fun getMessageVisibility(accountType: Int, isApplicationBlock: Boolean): Single<Int> {
        return accountOptionsGenerator.getMessageVisibility(accountType, isApplicationBlock)
    }
}
