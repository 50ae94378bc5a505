package com.welrotix.authentication.data.modality.datasources

import com.welrotix.authentication.domain.models.AuthenticationInfo
import com.welrotix.core.delegates.model.Result

interface AuthenticationConfigDataSource {
    /**
     * Both arguments are plain strings, so swapping country and deviceId still compiles.
     */
    suspend fun getAuthenticationUrl(country: String, deviceId: String): Result<AuthenticationInfo>
}
