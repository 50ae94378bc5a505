/*
 * Hands callers the web view session by passing each request to the injected local data source,
 * with no caching, state or error handling of its own.
 */
package com.welrotix.android.authentication.core.data.authentication

import com.welrotix.android.authentication.core.data.authentication.dataSources.AuthenticationLocalDataSource
import com.welrotix.android.authentication.core.domain.models.Session
import com.welrotix.core.delegates.model.Result
import javax.inject.Inject

/**
 * The data source is an interface, so the dependency graph needs a binding that supplies an
 * implementation for this constructor.
 */
class AuthenticationRepository @Inject constructor(
    private val authLocalDataSource: AuthenticationLocalDataSource
) {
    /** Builds the session again from the current tokens on every call. */
    suspend fun forceFetchSession(): Result<Session> = authLocalDataSource.fetchAuthWebViewSession()
}
