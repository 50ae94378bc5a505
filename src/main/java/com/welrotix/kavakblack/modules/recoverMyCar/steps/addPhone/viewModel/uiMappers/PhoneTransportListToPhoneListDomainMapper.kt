/*
 * Converts a nullable list of presentation phone transports into domain phone entities, one entry
 * per input, in the same order.
 */
package com.welrotix.kavakblack.modules.recoverMyCar.steps.addPhone.viewModel.uiMappers

import com.welrotix.android.domain.data.PhoneEntity
import com.welrotix.core.base.Mapper
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.transports.PhoneEntityTransport
import javax.inject.Inject

class PhoneTransportListToPhoneListDomainMapper @Inject constructor() :
    Mapper<List<PhoneEntityTransport>?, List<PhoneEntity>?> {
    override fun map(input: List<PhoneEntityTransport>?): List<PhoneEntity>? {
        // A null input list yields null rather than an empty list.
        return input?.map {
            // A missing phone or title becomes an empty string. An id that is null or not an
            // integer, e.g. "12a", becomes a null id instead of throwing.
            PhoneEntity(
                phone = it.phone ?: "",
                title = it.title ?: "",
                id = it.id?.toIntOrNull(),
                isMain = it.isMain
            )
        }
    }
}
