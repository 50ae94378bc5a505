/*
 * Request body holding the pathName variable used by getSelfServiceAlternativePath.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.config.retrofit.request

import com.google.gson.annotations.SerializedName

data class AlternativePathRequest(

    @SerializedName("pathName")
    val pathName: String
)
