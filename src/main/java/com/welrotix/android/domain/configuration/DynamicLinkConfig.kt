/*
 * Bundles four read-only string settings for dynamic links, fixed at construction.
 */
package com.welrotix.android.domain.configuration

class DynamicLinkConfig(
    val domainUriPrefix: String,
    val apn: String,
    val bundleId: String,
    val appStoreId: String
)
