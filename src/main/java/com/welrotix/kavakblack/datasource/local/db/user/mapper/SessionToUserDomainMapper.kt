/*
 * Converts a stored Session into a domain User, yielding null when the session has no userId.
 */
package com.welrotix.kavakblack.datasource.local.db.user.mapper

import com.welrotix.android.domain.data.User
import com.welrotix.android.domain.entities.Session
import com.welrotix.android.extensionFunctions.toDate
import com.welrotix.kavakblack.base.Mapper

import javax.inject.Inject

class SessionToUserDomainMapper @Inject constructor() : Mapper<Session, User?> {

    companion object {
        private const val DATE_FORMAT = "yyyy-MM-dd HH:mm:ss"
    }

    /**
     * userId is not copied into the User; it only decides whether one is built, and a null
     * tokenExpiresAt stays null instead of being parsed.
     */
    override fun map(input: Session): User? {
        return input.userId?.let {
            User(
                name = input.fullName,
                email = input.email,
                phone = input.phone,
                userTokenId = input.userTokenId,
                tokenExpiresAt = input.tokenExpiresAt?.toDate(DATE_FORMAT),
                phoneVerified = input.phoneVerified
            )
        }
    }

}
