package com.welrotix.authentication.framework.data.implementations.auth

import com.welrotix.android.extensionFunctions.toLowerCase
import com.welrotix.android.persistence.features.user.UserPersistenceInterface
import com.welrotix.authentication.data.auth.datasources.AuthenticationLocalDataSource
import com.welrotix.authentication.domain.exceptions.LoginKavakoRequiredException
import com.welrotix.authentication.domain.models.UserAuthenticated
import com.welrotix.authentication.framework.data.implementations.mappers.UserAuthenticatedResponseToUserMapper
import com.welrotix.core.config.AppConfigurationCommon
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.manager.SharedPreferencesManager

import javax.inject.Inject

class AuthenticationLocalDataSourceImpl @Inject constructor(
    private val userAuthenticatedResponseToUserMapper: UserAuthenticatedResponseToUserMapper,
    private val appConfigurationCommon: AppConfigurationCommon,
    private val userPersistenceInterface: UserPersistenceInterface,
    private val sharedPreferencesManager: SharedPreferencesManager

) : AuthenticationLocalDataSource {

    /**
     * Stores the signed-in user as the session's user, and its id and email under the preference keys
     * they are read from (terms acceptance, tracking, payments, trade-in leads and other callers).
     */
    private fun saveUser(userAuthenticated: UserAuthenticated) {
        val user = userAuthenticatedResponseToUserMapper.map(userAuthenticated)
        userPersistenceInterface.saveUser(user = user)
        sharedPreferencesManager.putInt(SharedPreferencesManager.KEY_USER_ID, user.userId ?: 0)
        sharedPreferencesManager.putSting(SharedPreferencesManager.KEY_USER_EMAIL, user.contact?.email)
    }

    /**
     * Persists the user first and then checks loginKavakoEnabled, so the session is stored even
     * when the result is an Error.
     */
    override suspend fun saveSession(
        userAuthenticated: UserAuthenticated,
        country: String
    ): Result<Unit> {
        saveUser(userAuthenticated)
        return if (!userAuthenticated.loginKavakoEnabled) {
            Result.Success(Unit)
        } else {
            // Carries what the follow-up step needs: the login-kavako URL from the configuration,
            // the country in lower case and the user's jwt.
            Result.Error(
                LoginKavakoRequiredException(
                    url = appConfigurationCommon.frontEndAccess.loginKavako,
                    country = country.toLowerCase(),
                    jwt = userAuthenticated.jwt
                )
            )
        }
    }

    /**
     * Saves unconditionally and always reports success; loginKavakoEnabled is not checked here.
     */
    override suspend fun saveSessionKavako(
        userAuthenticated: UserAuthenticated
    ): Result<Unit> {
        saveUser(userAuthenticated)
        return Result.Success(Unit)
    }
}
