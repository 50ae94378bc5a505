/*
 * Makes account deletion a callable use case. It calls the injected AuthenticationRepository
 * directly and returns its Result unchanged.
 */
package com.welrotix.kavakblack.modules.myAccount.usecases

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modules.myAccount.data.repository.AuthenticationRepository
import javax.inject.Inject

class DeleteAccountUseCase @Inject constructor(private val authenticationRepository: AuthenticationRepository) {

    suspend operator fun invoke(): Result<String> = authenticationRepository.deleteAccount()
}
