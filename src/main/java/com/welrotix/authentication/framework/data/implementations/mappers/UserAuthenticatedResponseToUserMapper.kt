/*
 * Builds the persisted User from an authenticated domain user. It splits the input into a
 * logged-in Session that carries the token and a Contact, then attaches both to the User.
 */
package com.welrotix.authentication.framework.data.implementations.mappers

import com.welrotix.android.persistence.features.user.models.Contact
import com.welrotix.android.persistence.features.user.models.Session
import com.welrotix.android.persistence.features.user.models.User
import com.welrotix.android.persistence.mapper.Mapper
import com.welrotix.authentication.domain.models.UserAuthenticated
import javax.inject.Inject

class UserAuthenticatedResponseToUserMapper @Inject constructor() :
    Mapper<UserAuthenticated, User> {

    override fun map(input: UserAuthenticated): User {
        // The session is always marked logged in, because this mapper is only meant for a user who
        // has just authenticated.
        val session = Session().apply {
            isLogged = true
            allowUserSubstitution = input.allowUserSubstitution
            userTokenId = input.jwt
        }
        val contact = Contact(
            email = input.email,
            phone = input.phone,
            phoneVerified = input.phoneVerified
        )

        return User(
            userId = input.id.toIntOrNull(),
            fullName = "${input.firstName} ${input.lastName}",
            contact = contact,
            session = session
        )
    }
}
