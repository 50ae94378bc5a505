/*
 * Declares Retrofit endpoints under services-common for region catalogs, inventory car details,
 * credit redirection and postal code lookups. Relative paths resolve against the base URL
 * configured on the Retrofit instance. Each call returns an RxJava Single, so the request runs
 * only once subscribed and then emits one parsed result or an error. The catalog endpoints form a
 * chain: a year returned by getYears feeds getBrandsByYear, and that year together with a make
 * feeds getModelsByBrand.
 */
package com.welrotix.kavakblack.api

import com.welrotix.android.domain.network.BaseSource
import com.welrotix.android.domain.request.CredexRedirectionRequest
import com.welrotix.android.domain.results.BrandResult
import com.welrotix.android.domain.results.CredexRedirectionResult
import com.welrotix.android.domain.results.ModelResult
import com.welrotix.android.domain.results.PostalCodeInformationResult
import com.welrotix.android.domain.results.YearResult
import com.welrotix.android.domain.results.carDetail.CarDetailResult
import com.welrotix.android.domain.results.carDetailDynamic.CarDetailDynamicResult
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

@Suppress("PropertyName")
interface OlimpoApiService {

    @GET("services-common/region/year")
    fun getYears(): Single<YearResult>

    @GET("services-common/region/year/{year}/make")
    fun getBrandsByYear(@Path("year") year: String): Single<BrandResult>

    @GET("services-common/region/year/{year}/make/{make}/model")
    fun getModelsByBrand(@Path("year") year: String, @Path("make") make: String): Single<ModelResult>

    /**
     * Static and dynamic details for one car are separate requests, each wrapped in BaseSource.
     * carId is nullable, but Retrofit throws if a path value is null.
     */
    @GET("services-common/inventory/{carId}/static")
    fun getCarDetail(@Path("carId") carId: String?): Single<BaseSource<CarDetailResult>>

    @GET("services-common/inventory/{carId}/dynamic")
    fun getCarDetailDynamic(@Path("carId") carId: String?): Single<BaseSource<CarDetailDynamicResult>>

    @POST("services-common/credex/init-process")
    fun getCredexRedirection(@Body credexRedirectionRequest: CredexRedirectionRequest): Single<CredexRedirectionResult>

    /**
     * The postal code is substituted into the path, and Retrofit URL-encodes it there.
     */
    @GET("services-common/postalCode/{postalCode}")
    fun getPostalCodeInformation(@Path("postalCode") postalCode: String) : Single<PostalCodeInformationResult>
}
