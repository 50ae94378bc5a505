/*
 * Passes authentication URL requests straight to the injected data source, adding no caching,
 * mapping or error handling.
 */
package com.welrotix.authentication.data.modality

import com.welrotix.authentication.data.modality.datasources.AuthenticationConfigDataSource
import com.welrotix.authentication.domain.models.AuthenticationInfo
import com.welrotix.core.delegates.model.Result
import javax.inject.Inject

class AuthenticationConfigRepository @Inject constructor(
    private val authenticationConfigDataSource: AuthenticationConfigDataSource
) {
    /**
     * Any failure reaches callers unchanged, inside the data source's own Result.
     */
    suspend fun getAuthenticationUrl(country: String, deviceId: String): Result<AuthenticationInfo> {
        return authenticationConfigDataSource.getAuthenticationUrl(country, deviceId)
    }

}
