/*
 * Signs the user out as a single RxJava Completable built from several other use cases and
 * repositories. Calling it runs the logout and feature-flag cleanup use cases inside the coroutine
 * and wraps their outcomes. It then chains session deletion, car-property clearing, access-token
 * reset and turning off user substitution after them. Each step starts only after the one before
 * it completes.
 */
package com.welrotix.kavakblack.modules.dialogs.logout.usecases

import com.welrotix.android.data.repository.session.SessionRepository
import com.welrotix.android.usecases.carProperties.CarPropertiesUseCase
import com.welrotix.android.usecases.session.SessionUseCase
import com.welrotix.authentication.usecases.auth.LogoutUseCase
import com.welrotix.authentication.usecases.featureFlags.CleanAuthenticationFeatureFlagUseCase
import com.welrotix.configuration.data.tokens.ServiceTokenRepository
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.toCompletable

import io.reactivex.Completable

import javax.inject.Inject

class SignOutUseCase @Inject constructor(private val serviceTokenRepository: ServiceTokenRepository
                                         , private val sessionRepository: SessionRepository
                                         , private val sessionUseCase: SessionUseCase
                                         , private val carPropertiesUseCase: CarPropertiesUseCase
                                         , private val logoutUseCase: LogoutUseCase
                                         , private val cleanAuthenticationFeatureFlagUseCase: CleanAuthenticationFeatureFlagUseCase) {

    // Completes whether the feature flag cleanup succeeded or failed
    private suspend fun cleanAuthenticationFeatureFlag(): Completable {
        // The cleanup runs here, when this method is called, not on subscription; the Completable
        // below only reports the stored result.
        val result = cleanAuthenticationFeatureFlagUseCase()
        return Completable.create { emitter ->
            when (result) {
                is Result.Success -> emitter.onComplete()
                is Result.Error -> emitter.onComplete()
            }
        }
    }

    private suspend fun logout(): Completable {
        return logoutUseCase().toCompletable()
    }

    suspend operator fun invoke(): Completable {
        // Both suspend calls happen now, logout first, before anything in the returned chain is
        // subscribed.
        val logout = logout()
        val cleanFF = cleanAuthenticationFeatureFlag()

        // An error from the logout Completable stops the chain, so the session, car-property and
        // token cleanup steps are skipped.
        return logout.andThen(cleanFF)
            .andThen(sessionUseCase.deleteSession())
            .andThen(carPropertiesUseCase.clearCarProperties())
            .andThen(serviceTokenRepository.resetAccessToken())
            .andThen(sessionRepository.saveAllowUserSubstitution(false))
    }
}
