/*
 * Four required strings grouped as one value: a domain URI prefix plus three identifiers.
 */
package com.welrotix.vip.framework.presentation.main.transports

data class ShareLinkConfig(
    val domainUriPrefix: String,
    val apn: String,
    val bundleId: String,
    val appStoreId: String
)
