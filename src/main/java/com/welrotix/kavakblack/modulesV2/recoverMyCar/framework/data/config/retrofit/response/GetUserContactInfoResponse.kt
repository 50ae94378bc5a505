package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

/**
 * The user's recovery contacts (phones) from GET recoveries/v1/user-contacts.
 */
data class GetUserContactInfoResponse(
    @SerializedName("user_contact_info")
    val userContactList: List<UserRecoveryContact>?
)
