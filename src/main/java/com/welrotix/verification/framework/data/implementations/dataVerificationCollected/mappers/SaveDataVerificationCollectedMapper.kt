/*
 * Converts a domain CarVerificationItem into a DataVerificationCollectedEntity, the reverse of the
 * read-side mapper. It serializes the item to JSON and parses that JSON back as the entity class.
 */
package com.welrotix.verification.framework.data.implementations.dataVerificationCollected.mappers

import com.google.gson.Gson
import com.welrotix.core.base.Mapper
import com.welrotix.verification.domain.models.CarVerificationItem
import com.welrotix.verification.framework.data.config.local.entities.DataVerificationCollectedEntity

import javax.inject.Inject

class SaveDataVerificationCollectedMapper @Inject constructor() :
    Mapper<CarVerificationItem, DataVerificationCollectedEntity> {
    override fun map(input: CarVerificationItem): DataVerificationCollectedEntity {
        // Fields are matched only by serialized name, so a field renamed in one class alone
        // silently stops being copied.
        return Gson().fromJson(
            Gson().toJson(input),
            DataVerificationCollectedEntity::class.java
        )
    }
}
