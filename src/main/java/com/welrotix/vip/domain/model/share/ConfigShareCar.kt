/*
 * Bundles four required strings (host, package name, bundle ID, app store ID) into one immutable
 * value.
 */
package com.welrotix.vip.domain.model.share

data class ConfigShareCar(
    val host: String,
    val packageName: String,
    val bundleId: String,
    val appStoreId: String
)
