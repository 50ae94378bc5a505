/*
 * Holds the four read-only strings of a dynamic-link setup, each set at construction.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.configuration

class DynamicLinkConfig(
    val domainUriPrefix: String,
    val apn: String,
    val bundleId: String,
    val appStoreId: String
)
