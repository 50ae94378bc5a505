/*
 * Body returned by createRecoveryUserPhoneAsync; Gson reads user_contact_info into a nullable
 * UserRecoveryContact.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class CreateUserContactInfoResponse(
    @SerializedName("user_contact_info")
    val userContactResponse: UserRecoveryContact?
)
