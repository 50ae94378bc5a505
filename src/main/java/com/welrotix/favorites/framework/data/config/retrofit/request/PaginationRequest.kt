/*
 * Pagination variables sent through Gson; with the defaults, PaginationRequest() serializes as
 * {"skip":0,"onlyAvailable":false}.
 */
package com.welrotix.favorites.framework.data.config.retrofit.request

import com.google.gson.annotations.SerializedName

data class PaginationRequest(@SerializedName("skip")
                             val skip: Int =0 ,
                             @SerializedName("onlyAvailable")
                             val onlyAvailable: Boolean = false)
