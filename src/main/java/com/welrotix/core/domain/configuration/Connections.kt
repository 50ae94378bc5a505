/*
 * Holds the connection settings for each service, each with a default so an instance can be built
 * without arguments.
 */
package com.welrotix.core.domain.configuration

import com.google.gson.annotations.SerializedName
import com.welrotix.core.domain.BlackRevamp

/**
 * Mutable vars let settings be replaced after parsing, and two fields pin their JSON keys
 * explicitly.
 */
data class Connections(
    @SerializedName("olimpoAPI")
    var olimpoAPI: OlimpoAPI = OlimpoAPI("https://0.0.0.0/"),
    var bucketS3: BucketS3 = BucketS3(),
    var amplitude: Amplitude = Amplitude(),
    var datadog: Datadog = Datadog(),
    @SerializedName("blackRevamp")
    var blackRevamp: BlackRevamp = BlackRevamp(),
    var frontEndAPI: FrontEndAPI = FrontEndAPI("https://0.0.0.0/")
)
