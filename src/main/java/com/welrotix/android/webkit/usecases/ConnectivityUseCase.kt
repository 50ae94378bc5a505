/*
 * Wraps ConnectivityRepository so network availability is checked by invoking the use case like a
 * function, inside a coroutine.
 */
package com.welrotix.android.webkit.usecases

import com.welrotix.android.webkit.data.connectivity.ConnectivityRepository
import com.welrotix.core.delegates.model.Result
import javax.inject.Inject

class ConnectivityUseCase @Inject constructor(private val connectivityRepository: ConnectivityRepository) {
    suspend operator fun invoke(): Result<Boolean> = connectivityRepository.isNetworkAvailable()
}
