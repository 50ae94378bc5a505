/*
 * Builds a login timing triple from the session creation and expiration values of another use
 * case, plus the current time as text. Network time is preferred, and the repository's local time
 * is used when network time is null.
 */
package com.welrotix.configuration.usecases.tokens

import com.welrotix.configuration.data.time.TimeRepository
import com.welrotix.configuration.usecases.GetSessionCreationAndExpirationDateUseCase
import com.welrotix.configuration.usecases.time.GetNetworkTimeUseCase
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.flatMap
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject

class GetExpirationLoginTimeUseCase @Inject constructor(
    private val getNetworkTimeUseCase: GetNetworkTimeUseCase,
    private val getSessionCreationAndExpirationDateUseCase: GetSessionCreationAndExpirationDateUseCase,
    private val timeRepository: TimeRepository
) {

    suspend fun invoke(): Result<Triple<String, String, String>> {
        val networkTime = getNetworkTimeUseCase.invoke()

        val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())

        val date = if(networkTime != null) {
            dateFormat.format(networkTime)
        } else {
            dateFormat.format(timeRepository.getLocalTime())
        }

        // The formatted date becomes the third element, after the two values from the session use
        // case.
        return getSessionCreationAndExpirationDateUseCase.invoke().flatMap {
            Result.Success(Triple(it.first, it.second, date))
        }
    }
}
