/*
 * Forwards name parts and a birth date, split into day, month and year, to GetRfcDataSource and
 * returns the string it emits.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.data.repository

import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.GetRfcDataSource
import io.reactivex.Single
import javax.inject.Inject

class GetRfcRepository @Inject constructor(private val getRfcDataSource: GetRfcDataSource){

    /**
     * Argument order must match the data source: the three names first, then day, month and year.
     */
    fun getRfc(name: String, lastName: String, secondLastName: String, day: Int, month: Int, year: Int): Single<String>{
        return getRfcDataSource.getRfc(name,lastName,secondLastName,day,month,year)
    }
}
