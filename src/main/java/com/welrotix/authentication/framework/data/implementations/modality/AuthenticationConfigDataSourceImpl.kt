/*
 * Builds the data for opening the login page from the app configuration. It reads the configured
 * login URL, fails with UrlException when it is empty, and otherwise returns an AuthenticationInfo
 * with a country, a fixed logout section and an optional device id. The device id and section are
 * stored as ready-made query fragments that start with "&", so they are meant to be appended to a
 * query that already exists.
 */
package com.welrotix.authentication.framework.data.implementations.modality

import com.welrotix.android.extensionFunctions.toLowerCase
import com.welrotix.authentication.data.modality.datasources.AuthenticationConfigDataSource
import com.welrotix.authentication.domain.exceptions.UrlException
import com.welrotix.authentication.domain.models.AuthenticationInfo
import com.welrotix.core.config.AppConfigurationCommon
import com.welrotix.core.delegates.model.Result
import javax.inject.Inject

class AuthenticationConfigDataSourceImpl @Inject constructor(
    private val appConfigurationCommon: AppConfigurationCommon
) : AuthenticationConfigDataSource {

    override suspend fun getAuthenticationUrl(countryId: String, deviceId: String): Result<AuthenticationInfo> {

        val loginUrl = appConfigurationCommon.frontEndAccess.login
        // An empty configured URL is reported as a Result.Error and nothing is thrown, so callers
        // have to check the result.
        return if (loginUrl.isNotEmpty()) {
            val authenticationInfo = AuthenticationInfo(
                country = countryId.toLowerCase(),
                url = loginUrl
            ).apply {
                // The section is set the same way on every call, whatever country or device is
                // passed in.
                section = LOGOUT_SECTION_QUERY
                // With an empty deviceId the property keeps its default. With "abc" it becomes
                // "&deviceId=abc".
                if (deviceId.isNotEmpty()) {
                    this.deviceId = "&deviceId=$deviceId"
                }
            }
            Result.Success(authenticationInfo)
        } else {
            Result.Error(
                UrlException()
            )
        }
    }

    companion object {
        const val LOGOUT_SECTION_QUERY = "&section=logout"
    }
}
