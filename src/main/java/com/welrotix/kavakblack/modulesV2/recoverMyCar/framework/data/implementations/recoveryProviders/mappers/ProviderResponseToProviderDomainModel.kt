/*
 * Builds a provider domain model from a nullable provider response. Each missing field is replaced
 * with zero for numbers and an empty string for text, and every field is replaced this way when
 * the response itself is null.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.data.implementations.recoveryProviders.mappers

import com.welrotix.core.base.Mapper
import com.welrotix.kavakblack.modulesV2.recoverMyCar.domain.domainModels.ProviderDomainModel
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.data.config.retrofit.response.ProviderInfoResponse
import javax.inject.Inject

class ProviderResponseToProviderDomainModel @Inject constructor(

    ) : Mapper<ProviderInfoResponse?, ProviderDomainModel> {
    override fun map(response: ProviderInfoResponse?): ProviderDomainModel {
        // Each field is read with a safe call because the response parameter itself may be null,
        // not only its individual fields.
        val id = response?.id ?: 0
        val countryId = response?.countryId ?: 0
        val subsidiaryId = response?.subsidiaryId ?: 0
        val regionId = response?.regionId ?: 0
        val creationDate = response?.creationDate ?: ""
        val updateDate = response?.updateDate ?: ""
        val deleteDate = response?.deleteDate ?: ""
        val netsuiteInternalId = response?.netsuiteInternalId ?: 0
        val ptyId = response?.ptyId ?: 0
        val description = response?.description ?: ""
        val nickname = response?.nickname ?: ""
        val clientId = response?.clientId ?: 0
        val logo = response?.logo ?: ""
        // The result is never null, so a caller cannot tell a missing provider from one whose
        // fields were all absent. For example, a null response yields id 0, clientId 0 and an
        // empty description, nickname and logo.
        return ProviderDomainModel(
            id = id,
            countryId = countryId,
            subsidiaryId = subsidiaryId,
            regionId = regionId,
            creationDate = creationDate,
            updateDate = updateDate,
            deleteDate = deleteDate,
            netsuiteInternalId = netsuiteInternalId,
            ptyId = ptyId,
            description = description,
            nickname = nickname,
            clientId = clientId,
            logo = logo
        )
    }


}
