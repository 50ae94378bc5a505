/*
 * Unwraps the getSelfServiceAnchor key into an Anchor, which is null when the key is absent.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class AnchorResponse(
    @SerializedName("getSelfServiceAnchor")
    val getSelfServiceAnchor: Anchor?
)
