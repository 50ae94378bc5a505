/*
 * Declares the Retrofit endpoints behind the purchase funnel's car lookups: years, brands by year,
 * models by year and brand, versions by model, colors, previous-owner options, registration places
 * and a plate search. No path starts with a slash, so Retrofit resolves each one against the
 * client's base URL. Every call returns a coroutine Deferred except the plate search, which
 * returns an RxJava Single, so callers must use the matching async style.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource.remote

import com.welrotix.android.domain.results.BrandResult
import com.welrotix.android.domain.results.ModelResult
import com.welrotix.android.domain.results.YearResult
import com.welrotix.kavakblack.modules.funnelPurchase.domain.domainModels.ColorResult
import com.welrotix.kavakblack.modules.funnelPurchase.domain.domainModels.OwnerListResult
import com.welrotix.kavakblack.modules.funnelPurchase.domain.domainModels.PlateStateListResult
import com.welrotix.kavakblack.modules.funnelPurchase.domain.domainModels.VersionResult
import com.welrotix.kavakblack.modules.funnelPurchase.domain.domainModels.carDataByPlate.CarDataByPlateResult

import io.reactivex.Single

import kotlinx.coroutines.Deferred

import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface PurchaseApiService {

    /**
     * The year fills the path, e.g. "2020" requests services-common/region/year/2020/make.
     */
    @GET("services-common/region/year/{year}/make")
    fun getBrandsByYear(@Path("year") year: String): Deferred<BrandResult>



    /**
     * The plate and the search type go in the query string, e.g. plate "ABC123" and type "T" give
     * car-versions?value=ABC123&type=T.
     */
    @GET("services-common/car-versions")
    fun getCarInformationByItsPlate(@Query("value") plate: String, @Query("type") searchType: String): Single<CarDataByPlateResult>


    @GET("services-common/region/model/{model}/version")
    fun getVersionByModel(@Path("model") model: String): Deferred<VersionResult>



    @GET("services-common/region/year/{year}/make/{make}/model")
    fun getModelsByBrand(@Path("year") year: String, @Path("make") brand: String): Deferred<ModelResult>

    @GET("services-common/region/year")
    fun getYears(): Deferred<YearResult>

    @GET("services-common/region/color")
    fun getColors(): Deferred<ColorResult>

    @GET("services-common/country/previous-owner-options")
    fun getOwnerList(): Deferred<OwnerListResult>

    @GET("services-common/country/car-registration-place")
    fun getPlateStateList(): Deferred<PlateStateListResult>
}
