/*
 * Contract for getting an RFC string from a person's names and birth day, month and year.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource

import io.reactivex.Single

interface GetRfcDataSource {
    fun getRfc(
        name: String,
        lastName: String,
        secondLastName: String,
        day: Int,
        month: Int,
        year: Int
    ): Single<String>
}
