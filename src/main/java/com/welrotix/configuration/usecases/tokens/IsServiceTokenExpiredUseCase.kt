/*
 * Decides whether a JWT service token counts as expired, with a five-minute margin. When no
 * validation time is stored, it compares the token's exp claim with network time (or local time)
 * and records both local time and the remaining lifetime. Later calls only compare local time
 * elapsed since that record with the stored remaining lifetime.
 */
package com.welrotix.configuration.usecases.tokens

import com.auth0.android.jwt.JWT
import com.welrotix.configuration.data.time.TimeRepository
import com.welrotix.configuration.data.tokens.ServiceTokenRepository
import com.welrotix.configuration.domain.constants.TimeConstants
import javax.inject.Inject

class IsServiceTokenExpiredUseCase @Inject constructor(
    private val tokensRepository: ServiceTokenRepository,
    private val timeRepository: TimeRepository
) {

    private val minuteOffsetToCheckToken = TimeConstants.FIVE_MINUTES

    fun invoke(olimpoToken: String): Boolean {

        val lastLocalDateOlimpoTokenValidated = tokensRepository.getLastLocalDateValidated()

        val jwtToken = JWT(olimpoToken)

        val tokenExpiredAtDate = jwtToken.expiresAt?.time

        val localTime = timeRepository.getLocalTime()

        if (lastLocalDateOlimpoTokenValidated == null) {

            // Validate that the token expired date is major to actual date with offset time
            val dateInMilis = timeRepository.getNetWorkTime() ?: localTime

            tokensRepository.saveLastLocalDateValidated(localTime)
            tokensRepository.saveTokenRemainingTime(
                tokenExpiredAtDate?.minus(dateInMilis) ?: 0
            )

            // A missing exp claim counts as 0, so that token reads as expired; one with ten
            // minutes left passes, one with four fails.
            if (dateInMilis > (tokenExpiredAtDate
                    ?: 0) - minuteOffsetToCheckToken
            ) {
                return true
            }
        } else {
            // E.g. stored remaining 60 min and 56 min elapsed locally: 56 > 55, so expired.
            if (localTime - lastLocalDateOlimpoTokenValidated > (tokensRepository.getTokenRemainingTime()
                    ?: 0) - minuteOffsetToCheckToken
            ) {
                return true
            }
        }

        return false
    }
}
