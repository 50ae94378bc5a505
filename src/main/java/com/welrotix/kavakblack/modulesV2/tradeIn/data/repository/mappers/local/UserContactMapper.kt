/*
 * Builds a UserContactInfo from a User's contact phone and email; when contact is null, both
 * fields come out null instead of failing.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.mappers.local

import com.welrotix.android.persistence.features.user.models.User
import com.welrotix.core.base.Mapper
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.UserContactInfo
import javax.inject.Inject

class UserContactMapper @Inject constructor(
) : Mapper<User, UserContactInfo> {
    override fun map(input: User): UserContactInfo {
        return UserContactInfo(
            phone = input.contact?.phone,
            email = input.contact?.email
        )
    }
}
