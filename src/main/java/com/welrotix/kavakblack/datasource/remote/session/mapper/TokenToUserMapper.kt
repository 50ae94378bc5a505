/*
 * Builds a User from a raw JWT string, keeping the token and reading its expiry claim; a malformed
 * token makes the JWT constructor throw.
 */
package com.welrotix.kavakblack.datasource.remote.session.mapper

import com.auth0.android.jwt.JWT
import com.welrotix.android.domain.data.User
import com.welrotix.kavakblack.base.Mapper
import javax.inject.Inject

class TokenToUserMapper @Inject constructor() : Mapper<String, User> {

    override fun map(input: String): User {
        val jwt = JWT(input)
        return User(
            userTokenId = input,
            tokenExpiresAt = jwt.expiresAt
        )
    }

}
