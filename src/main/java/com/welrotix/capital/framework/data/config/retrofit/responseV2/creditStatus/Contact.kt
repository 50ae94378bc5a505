/*
 * Wraps one nullable phone string from a JSON contact object.
 */
package com.welrotix.capital.framework.data.config.retrofit.responseV2.creditStatus

import com.google.gson.annotations.SerializedName

data class Contact (
	@field:SerializedName("phone")
    var phone : String? = null
)
