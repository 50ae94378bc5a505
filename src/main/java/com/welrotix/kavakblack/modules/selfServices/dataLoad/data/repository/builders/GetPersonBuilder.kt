package com.welrotix.kavakblack.modules.selfServices.dataLoad.data.repository.builders

import com.apollographql.apollo.api.Input
import com.welrotix.kavakblack.rocketreserver.GetPersonQuery

import javax.inject.Inject

/**
 * Builds the person lookup query; the source is always sent as "android".
 */
class GetPersonBuilder @Inject constructor() {
    fun build(inventoryId: Int?): GetPersonQuery {
        return GetPersonQuery(
            inventoryId = Input.optional(inventoryId),
            source = Input.optional("android")
        )
    }
}
