/*
 * Decides whether the current user counts as having accepted the terms and conditions, as a
 * Result<Boolean>. It chains three repository calls with flatMap: the account-configured check
 * first, then the user lookup, then the stored acceptance looked up by that user's id.
 */
package com.welrotix.configuration.usecases

import com.welrotix.configuration.data.account.AccountRepository
import com.welrotix.configuration.data.termsAndConditions.TermsAndConditionRepository
import com.welrotix.configuration.data.user.UserRepository
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.flatMap
import javax.inject.Inject

class GetUserAcceptanceUseCase @Inject constructor(
    private val termsAndConditionRepository: TermsAndConditionRepository,
    private val accountStatusRepository: AccountRepository,
    private val userRepository: UserRepository
) {
    suspend operator fun invoke(): Result<Boolean> =
        accountStatusRepository.isAccountConfigured().flatMap {
            // The account check yields Result<Unit>, so its lambda parameter is unused here.
            userRepository.getUser().flatMap { user ->
                // Users allowed to substitute are treated as having accepted
                if (user.allowUserSubstitution) Result.Success(true)
                else termsAndConditionRepository.getUserAcceptance(user.id)
            }
        }
}
