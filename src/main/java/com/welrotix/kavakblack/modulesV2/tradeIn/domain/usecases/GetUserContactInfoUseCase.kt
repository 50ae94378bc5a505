/*
 * Loads the user's contact info from the session trade-in repository and returns its Result
 * unchanged, success or error, for the caller to unwrap.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.UserContactInfo
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.repository.ISessionTradeInRepository

import javax.inject.Inject

class GetUserContactInfoUseCase @Inject constructor(private val repository: ISessionTradeInRepository) {

    suspend operator fun invoke(): Result<UserContactInfo> {
        return repository.getUserContactInfo()
    }
}
