/*
 * Rebuilds the persisted User from a flat domain Session, the reverse of UserDTOToDomainMapper,
 * grouping its fields into nested contact, address and session parts.
 */
package com.welrotix.kavakblack.datasource.local.db.session.mapper

import com.welrotix.android.domain.entities.Session
import com.welrotix.android.persistence.features.user.models.Address
import com.welrotix.android.persistence.features.user.models.Contact
import com.welrotix.android.persistence.features.user.models.User
import com.welrotix.kavakblack.base.Mapper

import javax.inject.Inject

class UserDomainToDTOMapper @Inject constructor(): Mapper<Session, User> {

    override fun map(input: Session): User {

        return User(
            userId = input.userId,
            fullName = input.fullName,
            contact = Contact(
                email = input.email,
                phone = input.phone,
                phoneVerified = input.phoneVerified
            ),
            address = Address(
                street = input.street,
                exteriorNumber = input.exteriorNumber,
                interiorNumber = input.interiorNumber,
                colony = input.colony,
                locality = input.locality,
                state = input.state,
                postalCode = input.postalCode
            ),
            session = com.welrotix.android.persistence.features.user.models.Session(
                allowUserSubstitution = input.allowUserSubstitution,
                isLogged = input.isLogged,
                sessionId = input.sessionId,
                isInvited = input.isInvited,
                userTokenId = input.userTokenId,
                tokenExpiresAt = input.tokenExpiresAt,
                isBlocked = input.isBlocked,
                sessionCreationDate = input.sessionCreationDate,
                sessionExpirationDate = input.sessionExpirationDate
            ),
            lCarUser = input.lCarUser
        )
    }
}
