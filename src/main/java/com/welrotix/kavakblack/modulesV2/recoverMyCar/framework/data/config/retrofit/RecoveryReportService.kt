/*
 * Declares the Retrofit endpoints under recoveries/v1 for reports, user contacts, addresses,
 * providers, next steps and modalities. Each method returns a Deferred of a Retrofit Response, so
 * callers await it and check the status and body themselves, since an HTTP error status does not
 * throw. GET calls pass their arguments as query parameters, and POST calls send form-encoded
 * fields.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.data.config.retrofit

import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.data.config.retrofit.response.CreateUserContactInfoResponse
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.data.config.retrofit.response.GetReportResponse
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.data.config.retrofit.response.GetUserContactInfoResponse
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.data.config.retrofit.response.ModalitiesResponse
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.data.config.retrofit.response.ProviderResponse
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.data.config.retrofit.response.RecoveryAddressCreatedResponse
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.data.config.retrofit.response.RecoveryNextStepsResponse
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.data.config.retrofit.response.ReportResponse

import kotlinx.coroutines.Deferred

import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface RecoveryReportService {
    /**
     * The same path serves reads here and report creation in the POST below; a null carId leaves
     * car_id out of the query.
     */
    @GET("recoveries/v1/reports")
    fun getRecoveryReportAsync(@Query("car_id") carId: Int?): Deferred<Response<GetReportResponse>>

    /**
     * Sends each non-null argument as a form field; Retrofit drops null ones, so a report can be
     * posted with only some ids set.
     */
    @FormUrlEncoded
    @POST("recoveries/v1/reports")
    fun createRecoveryReportAsync(
        @Field("address_id") addressId: Int?,
        @Field("car_id") carId: Int?,
        @Field("phone") phone: String?,
        @Field("inventory_id") inventoryId: Int?,
        @Field("mty_id") mtyId: Int?,
        @Field("provider_id") providerId: Int?
    ): Deferred<Response<ReportResponse>>

    @GET("recoveries/v1/user-contacts")
    fun getRecoveryUserPhonesAsync(): Deferred<Response<GetUserContactInfoResponse>>

    @FormUrlEncoded
    @POST("recoveries/v1/user-contacts")
    fun createRecoveryUserPhoneAsync(@Field("phone") phone: String?): Deferred<Response<CreateUserContactInfoResponse>>

    /**
     * Latitude and longitude travel as strings, so the caller decides how they are formatted.
     */
    @FormUrlEncoded
    @POST("recoveries/v1/addresses")
    fun createRecoveryAddressAsync(
        @Field("addressText") addressText: String?,
        @Field("latitude") latitude: String?,
        @Field("longitude") longitude: String?
    ): Deferred<Response<RecoveryAddressCreatedResponse>>

    /**
     * Both filters are optional; passing null for either leaves it out of the search query.
     */
    @GET("recoveries/v1/providers/search")
    fun getRecoveryProvidersAsync(@Query("internal_id") internalId: Int?,
                             @Query("type") type: String?): Deferred<Response<ProviderResponse>>

    /**
     * reportId is a String here, though the other ids in this interface are Int.
     */
    @GET("recoveries/v1/next-steps")
    fun getRecoveryNextStepsAsync(@Query("report_id") reportId: String?): Deferred<Response<RecoveryNextStepsResponse>>

    @GET("recoveries/v1/modalities")
    fun getRecoveryModalitiesAsync(): Deferred<Response<ModalitiesResponse>>
}
