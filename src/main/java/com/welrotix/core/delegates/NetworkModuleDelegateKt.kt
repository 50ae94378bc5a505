/*
 * Builds concrete clients from the networking builder of NetworkModuleDelegate.Impl: an Apollo
 * client that keeps authorization but has no call adapter, or a Retrofit service typed by the
 * reified T.
 */
@file:JvmName("NetworkModuleDelegateKt")

package com.welrotix.core.delegates

import com.apollographql.apollo.ApolloClient

fun NetworkModuleDelegate.Impl.getApolloClient(
    url: String
): ApolloClient {
    return getNetworkingBuilder(
        url = url,
        withCallAdapter = false,
        withoutAuthorization = false
    ).buildApolloClient()
}

inline fun <reified T> NetworkModuleDelegate.Impl.getRetrofitClient(
    url: String,
    withCallAdapter: Boolean = true,
    withoutAuthorization: Boolean = false
): T {
    // T must be a Retrofit service interface, because create takes that interface's class.
    return getNetworkingBuilder(
        url = url,
        withCallAdapter = withCallAdapter,
        withoutAuthorization = withoutAuthorization
    ).buildRetrofitClient().create(T::class.java)
}
