/*
 * Declares the REST call that fetches a contract. The inventory id is put into the URL path, and
 * the caller must await the returned Deferred.
 */
package com.welrotix.servicing.mfa.digitalsigning.framework.data.config.retrofit.apiServices

import com.welrotix.servicing.mfa.digitalsigning.framework.data.config.retrofit.response.Contract

import kotlinx.coroutines.Deferred

import retrofit2.http.GET
import retrofit2.http.Path

interface DigitalSigningApiMicroService {
    @GET("sign-contract/contracts/{inventoryId}")
    fun getContract(
        @Path("inventoryId") inventoryId: Int
    ): Deferred<Contract>
}
