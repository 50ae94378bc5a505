/*
 * Declares the Retrofit call that posts an account removal request with no body or parameters,
 * returning a Deferred reply.
 */
package com.welrotix.kavakblack.modules.myAccount.framework.data.config.retrofit

import com.welrotix.kavakblack.modules.myAccount.framework.data.config.retrofit.response.DeleteAccountResponse
import kotlinx.coroutines.Deferred
import retrofit2.http.POST

interface MyAccountService {

    /**
     * The Deferred yields the parsed DeleteAccountResponse only once the caller awaits it.
     */
    @POST("services-common/user/removal-account-request")
    fun deleteAccountAsync(): Deferred<DeleteAccountResponse>

}
