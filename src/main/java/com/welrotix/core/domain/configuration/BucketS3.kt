/*
 * Holds mutable bucket address parts; both end fields default to empty.
 */
package com.welrotix.core.domain.configuration

data class BucketS3(
    var bucketEndImg: String = "",
    var bucketEndVoice: String = "",
    var bucketStart: String = "https://0.0.0.0/"
)
