/*
 * Converts a stored DataVerificationCollectedEntity into the domain CarVerificationItem with a
 * JSON round trip. Each field whose serialized name appears in both classes is copied.
 */
package com.welrotix.verification.framework.data.implementations.dataVerificationCollected.mappers

import com.google.gson.Gson
import com.welrotix.core.base.Mapper
import com.welrotix.verification.domain.models.CarVerificationItem
import com.welrotix.verification.framework.data.config.local.entities.DataVerificationCollectedEntity

import javax.inject.Inject

class GetDataVerificationCollectedMapper @Inject constructor() :
    Mapper<DataVerificationCollectedEntity, CarVerificationItem> {
    override fun map(input: DataVerificationCollectedEntity): CarVerificationItem {
        // Two new Gson instances are built on every call. Entity-only fields are dropped.
        return Gson().fromJson(
            Gson().toJson(input),
            CarVerificationItem::class.java
        )
    }
}
