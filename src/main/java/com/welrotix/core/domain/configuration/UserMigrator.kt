/*
 * Immutable bundle of an auth API base URL with an access key and secret key.
 */
package com.welrotix.core.domain.configuration

data class UserMigrator (
        val baseUrlAuthApi: String,
        val accessKey: String,
        val secretKey: String
)
