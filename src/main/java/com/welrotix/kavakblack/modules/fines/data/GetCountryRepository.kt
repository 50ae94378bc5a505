/*
 * Hands the current country id from the injected GetCountryDataSource straight through, with no
 * caching or conversion.
 */
package com.welrotix.kavakblack.modules.fines.data

import com.welrotix.kavakblack.modules.fines.data.dataSource.local.GetCountryDataSource

import javax.inject.Inject

class GetCountryRepository @Inject constructor(
    private val getCountryDataSource: GetCountryDataSource
) {
    fun getCountryId() = getCountryDataSource.getCountryId()
}
