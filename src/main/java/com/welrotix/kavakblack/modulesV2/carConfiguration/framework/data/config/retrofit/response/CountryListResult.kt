/*
 * Top-level response wrapper whose data field carries the CarRegistrationPlaces payload, or null
 * when missing.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class CountryListResult(@SerializedName("data") var data: CarRegistrationPlaces? = null) {
}
