/*
 * Turns an optional list of domain phone entities into transport objects, returning null when the
 * list is null and an empty list when it is empty.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.theftPhones.viewmodel.mappers

import com.welrotix.android.domain.data.PhoneEntity
import com.welrotix.core.base.Mapper
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.transports.PhoneEntityTransport
import com.welrotix.kavakblack.modulesV2.warranties.presentation.extensionFunction.toStringOrEmpty
import javax.inject.Inject

class PhoneDomainListToPhoneListTransportMapper @Inject constructor() :
    Mapper<List<PhoneEntity>?, List<PhoneEntityTransport>?> {
    override fun map(input: List<PhoneEntity>?): List<PhoneEntityTransport>? {
        return input?.map {
            PhoneEntityTransport(
                phone = it.phone,
                title = it.title,
                id = it.id.toStringOrEmpty(),
                it.isMain
            )
        }
    }
}
