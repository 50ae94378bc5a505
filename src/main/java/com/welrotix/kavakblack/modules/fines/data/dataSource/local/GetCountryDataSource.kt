/*
 * Abstracts where the fines code reads the country id from, as text.
 */
package com.welrotix.kavakblack.modules.fines.data.dataSource.local

interface GetCountryDataSource {
    fun getCountryId(): String
}
