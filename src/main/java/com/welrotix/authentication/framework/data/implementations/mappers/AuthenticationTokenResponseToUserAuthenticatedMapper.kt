/*
 * Flattens an authentication token response into a single UserAuthenticated model. The token is
 * taken from the top level and every profile field comes from the nested user object, so that
 * object must be present. Any UserAuthenticated property not passed here keeps the value its
 * constructor gives it.
 */
package com.welrotix.authentication.framework.data.implementations.mappers

import com.welrotix.android.persistence.mapper.Mapper
import com.welrotix.authentication.domain.models.UserAuthenticated
import com.welrotix.authentication.framework.data.config.retrofit.response.AuthenticationTokenResponse
import javax.inject.Inject

class AuthenticationTokenResponseToUserAuthenticatedMapper @Inject constructor() :
    Mapper<AuthenticationTokenResponse, UserAuthenticated> {

    /**
     * Fields are copied one-to-one with no conversion, so nulls or empty strings in the response
     * reach the domain model unchanged.
     */
    override fun map(input: AuthenticationTokenResponse): UserAuthenticated {
        return UserAuthenticated(
            jwt = input.jwt,
            id = input.user.id,
            firstName = input.user.firstName,
            lastName = input.user.lastName,
            loginKavakoEnabled = input.user.loginKavakoEnabled,
            phone = input.user.phone,
            email = input.user.email,
            phoneVerified = input.user.phoneVerified
        )
    }
}
