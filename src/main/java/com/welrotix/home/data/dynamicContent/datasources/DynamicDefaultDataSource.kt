/*
 * Sets the contract for default dynamic content, picked by a country code and wrapped in a Result.
 */
package com.welrotix.home.data.dynamicContent.datasources

import com.welrotix.core.delegates.model.Result
import com.welrotix.home.data.dynamicContent.models.DynamicOutput

interface DynamicDefaultDataSource {

    suspend fun getDynamicContent(countryCode: String): Result<DynamicOutput>

}
