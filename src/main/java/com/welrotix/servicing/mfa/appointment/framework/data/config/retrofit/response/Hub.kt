/*
 * Gson response model for a hub's name, address and coordinates; the JSON key long is read into
 * long_.
 */
package com.welrotix.servicing.mfa.appointment.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class Hub(
	val address: String,
	val id: Int,
	val lat: String,
	@SerializedName("long")
	val long_: String,
	val name: String
)
