/*
 * Declares a step-by-step car catalog lookup: first the years, then the brands for one year, then
 * the models for a year and brand together.
 */
package com.welrotix.android.data.datasource.remote.apiRest.carInformation

import com.welrotix.android.domain.results.BrandResult
import com.welrotix.android.domain.results.ModelResult
import com.welrotix.android.domain.results.YearResult
import io.reactivex.Single

interface CarInformationApiRestDataSource {

    fun getCarYears(): Single<YearResult>

    fun getBrandsByYear(year: String): Single<BrandResult>

    fun getModelsByBrand(year: String, brand: String): Single<ModelResult>

}
