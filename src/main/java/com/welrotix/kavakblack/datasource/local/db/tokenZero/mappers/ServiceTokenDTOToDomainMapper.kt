/*
 * Converts the persisted service token into the domain ServiceToken by copying securityLayerToken;
 * the two same-named classes are told apart by import aliases.
 */
package com.welrotix.kavakblack.datasource.local.db.tokenZero.mappers

import com.welrotix.android.persistence.features.tokenZero.models.ServiceToken as DTOServiceToken
import com.welrotix.configuration.domain.models.ServiceToken as DomainServiceToken
import com.welrotix.kavakblack.base.Mapper

import javax.inject.Inject

class ServiceTokenDTOToDomainMapper @Inject constructor() : Mapper<DTOServiceToken, DomainServiceToken> {

    override fun map(input: DTOServiceToken): DomainServiceToken {
        return DomainServiceToken(
            securityLayerToken = input.securityLayerToken
        )
    }
}
