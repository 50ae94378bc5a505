/*
 * Request body for signing media for a car; flow defaults to "request".
 */
package com.welrotix.kavakblack.modulesV2.warranties.data.signedUrl.models

data class SignedMediaUrlBody(
    val carId: Int,
    val flow: String = "request",
    val resources: List<ResourceItemBody>
)
