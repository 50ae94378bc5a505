/*
 * Holds one version feature entry, with every field a nullable string that defaults to null.
 */
package com.welrotix.vip.framework.data.config.retrofit.staticCar.response

data class VersionFeature(
    val featureId: String? = null,
    val id: String? = null,
    val value: String? = null,
    val versionId: String? = null
)
