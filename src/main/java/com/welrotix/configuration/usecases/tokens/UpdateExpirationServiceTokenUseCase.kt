/*
 * Restarts the local expiry clock for a JWT token by saving current local time as the last
 * validation point and the token's lifetime as remaining time, which the expiry check later
 * compares against.
 */
package com.welrotix.configuration.usecases.tokens

import com.auth0.android.jwt.JWT
import com.welrotix.configuration.data.time.TimeRepository
import com.welrotix.configuration.data.tokens.ServiceTokenRepository
import javax.inject.Inject

class UpdateExpirationServiceTokenUseCase @Inject constructor(
    private val tokensRepository: ServiceTokenRepository,
    private val timeRepository: TimeRepository
) {

    fun invoke(olimpoToken: String) {
        val localTime = timeRepository.getLocalTime()

        val expiredAt = JWT(olimpoToken).expiresAt?.time ?: 0
        val issuedAt = JWT(olimpoToken).issuedAt?.time ?: 0

        tokensRepository.saveLastLocalDateValidated(localTime)
        // E.g. iat at 12:00 and exp at 13:00 store 3600000 ms, the whole lifetime rather than time
        // left from now.
        tokensRepository.saveTokenRemainingTime(expiredAt - issuedAt)
    }
}
