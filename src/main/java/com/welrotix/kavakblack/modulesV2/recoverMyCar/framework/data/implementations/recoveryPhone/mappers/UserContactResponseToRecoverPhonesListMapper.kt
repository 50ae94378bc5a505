/*
 * Maps a nullable contact info response to a mutable list of phone entries, one per contact and in
 * the same order. A null response or a null contact list gives an empty list.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.data.implementations.recoveryPhone.mappers

import com.welrotix.core.base.Mapper
import com.welrotix.kavakblack.modulesV2.recoverMyCar.domain.domainModels.PhoneEntity
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.data.config.retrofit.response.GetUserContactInfoResponse
import javax.inject.Inject

class UserContactResponseToRecoverPhonesListMapper @Inject constructor() :
    Mapper<GetUserContactInfoResponse?, ArrayList<PhoneEntity>> {

    override fun map(response: GetUserContactInfoResponse?): ArrayList<PhoneEntity> {
        val result: ArrayList<PhoneEntity>
        response.let {
            result = response?.userContactList?.map {
                // A missing contact data, type or id becomes an empty string, so two contacts that
                // both lack an id end up with equal ids.
                PhoneEntity(
                    phone = it.contactData ?: "",
                    title = it.type ?: "",
                    id = it.id ?: ""
                )
            }?.toCollection(ArrayList()) ?: ArrayList()
        }
        return result
    }
}
