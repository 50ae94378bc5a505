/*
 * Unwraps the getSelfServiceAlternativePath key into alternativePath, which is null when the key
 * is absent.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class AlternativePathResponse(
    @SerializedName("getSelfServiceAlternativePath")
    val alternativePath: AlternativePath?
)
