/*
 * Turns a domain Session into the stored User shape by splitting its flat fields into nested
 * Contact, Address and persistence Session objects. Contact and Address use named arguments, but
 * User and the persistence Session are built positionally, so the argument order must match their
 * constructors.
 */
package com.welrotix.android.persistence.features.user.mappers

import com.welrotix.android.domain.entities.Session
import com.welrotix.android.persistence.features.user.models.Address
import com.welrotix.android.persistence.features.user.models.Contact
import com.welrotix.android.persistence.features.user.models.User
import com.welrotix.android.persistence.mapper.Mapper
import javax.inject.Inject
import com.welrotix.android.persistence.features.user.models.Session as PersistenceSession

/**
 * The persistence Session is imported under an alias because its name clashes with the domain
 * Session taken as input.
 */
class UserDomainToDTOMapper @Inject constructor() : Mapper<Session, User> {

    /**
     * Copies every value as is, with no defaults or checks.
     */
    override fun map(input: Session): User {
        return User(
            input.userId,
            input.fullName,
            Contact(
                email = input.email,
                phone = input.phone,
                phoneVerified = input.phoneVerified
            ),
            Address(
                street = input.street,
                exteriorNumber = input.exteriorNumber,
                interiorNumber = input.interiorNumber,
                colony = input.colony,
                locality = input.locality,
                state = input.state,
                postalCode = input.postalCode
            ),
            PersistenceSession(
                input.allowUserSubstitution,
                input.isLogged,
                input.sessionId,
                input.isInvited,
                input.userTokenId,
                input.tokenExpiresAt,
                input.isBlocked
            ),
            input.lCarUser
        )
    }
}
