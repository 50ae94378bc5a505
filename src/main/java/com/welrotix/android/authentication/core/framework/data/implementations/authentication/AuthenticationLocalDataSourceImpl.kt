/*
 * Builds the session for the authentication web view from values the app configuration already
 * holds, with no network call.
 */
package com.welrotix.android.authentication.core.framework.data.implementations.authentication

import com.welrotix.android.authentication.core.data.authentication.dataSources.AuthenticationLocalDataSource
import com.welrotix.android.authentication.core.domain.models.Session
import com.welrotix.core.config.AppConfiguration
import com.welrotix.core.config.AppConfigurationCommon
import com.welrotix.core.delegates.model.Result
import javax.inject.Inject

class AuthenticationLocalDataSourceImpl @Inject constructor(
    private val appConfiguration: AppConfiguration,
    private val appConfigurationCommon: AppConfigurationCommon
) : AuthenticationLocalDataSource {

    /**
     * Always returns Success; the ID token and access token are read from the two injected
     * configuration objects at call time, so the session holds whatever they contain at that
     * moment.
     */
    override suspend fun fetchAuthWebViewSession(): Result<Session> {

        return Result.Success(
            data = Session(
                idToken = appConfiguration.userTokenId,
                accessToken = appConfigurationCommon.securityLayerAccessToken
            )
        )
    }
}
