/*
 * Converts a nullable persistence user into a domain user, so a missing user or missing field
 * still gives a full object.
 */
package com.welrotix.configuration.framework.data.implementations.user.mappers

import com.welrotix.android.persistence.features.user.models.User as PersistenceUser
import com.welrotix.configuration.domain.models.User
import com.welrotix.core.base.Mapper
import javax.inject.Inject

class PersistenceUserToUserMapper @Inject constructor(): Mapper<PersistenceUser?, User> {
    /**
     * A null user gives id 0, empty email, phone, name and token, and no user substitution.
     */
    override fun map(user: PersistenceUser?): User = User(
        id = user?.userId ?: 0,
        email = user?.contact?.email ?: "",
        phone = user?.contact?.phone ?: "",
        fullName = user?.fullName ?: "",
        tokenId = user?.session?.userTokenId ?: "",
        allowUserSubstitution = user?.session?.allowUserSubstitution ?: false
    )
}
