/*
 * Serves car years, brands for a year and models for a year and brand by forwarding each request
 * to the injected OlimpoApiService and returning its Single unchanged, with no mapping or error
 * handling here.
 */
package com.welrotix.kavakblack.datasource.remote.apiRest.carInformation

import com.welrotix.android.data.datasource.remote.apiRest.carInformation.CarInformationApiRestDataSource
import com.welrotix.android.domain.results.BrandResult
import com.welrotix.android.domain.results.ModelResult
import com.welrotix.android.domain.results.YearResult
import com.welrotix.kavakblack.api.OlimpoApiService
import io.reactivex.Single
import javax.inject.Inject

class CarInformationApiRestDS @Inject constructor(
    private val olimpoApiService: OlimpoApiService
) : CarInformationApiRestDataSource {

    override fun getCarYears(): Single<YearResult> = olimpoApiService.getYears()

    override fun getBrandsByYear(year: String): Single<BrandResult> = olimpoApiService.getBrandsByYear(year)

    /**
     * Both year and brand are forwarded, so models are looked up within the chosen year as well as
     * the brand.
     */
    override fun getModelsByBrand(year: String, brand: String): Single<ModelResult> = olimpoApiService.getModelsByBrand(year, brand)

}
