/*
 * Declares where the web view session is read from. The repository delegates to it.
 */
package com.welrotix.android.authentication.core.data.authentication.dataSources

import com.welrotix.android.authentication.core.domain.models.Session
import com.welrotix.core.delegates.model.Result

interface AuthenticationLocalDataSource {
    /**
     * Suspending, so callers run it inside a coroutine.
     */
    suspend fun fetchAuthWebViewSession(): Result<Session>
}
