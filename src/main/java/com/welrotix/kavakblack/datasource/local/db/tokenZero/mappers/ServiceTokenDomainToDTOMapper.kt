/*
 * Converts a domain ServiceToken into the persisted model by copying securityLayerToken,
 * implementing the persistence library's Mapper rather than the app's base Mapper.
 */
package com.welrotix.kavakblack.datasource.local.db.tokenZero.mappers

import com.welrotix.android.persistence.mapper.Mapper
import com.welrotix.android.persistence.features.tokenZero.models.ServiceToken as DTOServiceToken
import com.welrotix.configuration.domain.models.ServiceToken as DomainServiceToken

import javax.inject.Inject

class ServiceTokenDomainToDTOMapper @Inject constructor(): Mapper<DomainServiceToken, DTOServiceToken> {

    override fun map(input: DomainServiceToken): DTOServiceToken {
        return DTOServiceToken(
            securityLayerToken = input.securityLayerToken
        )
    }
}
