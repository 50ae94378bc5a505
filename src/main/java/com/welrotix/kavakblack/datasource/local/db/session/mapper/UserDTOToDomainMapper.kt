/*
 * Flattens the persisted User, with its nested session, contact and address parts, into one domain
 * Session. A missing nested part leaves its fields null, except sessionId and lCarUser, which fall
 * back to defaults.
 */
package com.welrotix.kavakblack.datasource.local.db.session.mapper

import com.welrotix.android.domain.entities.Session
import com.welrotix.android.persistence.features.user.models.User
import com.welrotix.kavakblack.base.Mapper

import javax.inject.Inject

class UserDTOToDomainMapper @Inject constructor() : Mapper<User, Session> {

    override fun map(input: User): Session {
        return Session(
            sessionId = input.session?.sessionId ?: 0,
            userId = input.userId,
            allowUserSubstitution = input.session?.allowUserSubstitution,
            fullName = input.fullName,
            email = input.contact?.email,
            phone = input.contact?.phone,
            street = input.address?.street,
            exteriorNumber = input.address?.exteriorNumber,
            interiorNumber = input.address?.interiorNumber,
            colony = input.address?.colony,
            locality = input.address?.locality,
            state = input.address?.state,
            postalCode = input.address?.postalCode,
            isLogged = input.session?.isLogged,
            isInvited = input.session?.isInvited,
            phoneVerified = input.contact?.phoneVerified,
            userTokenId = input.session?.userTokenId,
            tokenExpiresAt = input.session?.tokenExpiresAt,
            isBlocked = input.session?.isBlocked,
            lCarUser = input.lCarUser.orEmpty(),
            sessionCreationDate = input.session?.sessionCreationDate,
            sessionExpirationDate = input.session?.sessionExpirationDate
        )
    }
}
