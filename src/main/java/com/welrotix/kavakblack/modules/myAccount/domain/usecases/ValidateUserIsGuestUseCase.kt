/*
 * Tells whether the current user is a guest by reading the account status from SessionRepository.
 */
package com.welrotix.kavakblack.modules.myAccount.domain.usecases

import com.welrotix.android.data.repository.session.SessionRepository
import com.welrotix.kavakblack.annotations.AccountStatusType
import io.reactivex.Single
import javax.inject.Inject

class ValidateUserIsGuestUseCase @Inject constructor(
    private val sessionRepository: SessionRepository
) {
    /**
     * Emits true only for LOGGED_WITHOUT_INTERNAL_CARS, and every other status gives false. A
     * failure to read the status fails the Single rather than yielding false.
     */
    operator fun invoke(): Single<Boolean> =
        sessionRepository.getAccountStatus().map {
            // account status 2 marks a guest user
            it == AccountStatusType.LOGGED_WITHOUT_INTERNAL_CARS
        }
}
