/*
 * Builds an Apollo GraphQL client that sends its requests to the given server URL through the
 * supplied OkHttp client.
 */
package com.welrotix.networking

import com.apollographql.apollo.ApolloClient
import okhttp3.OkHttpClient

internal object ApolloAdapter {

    fun getApolloClient(baseurl: String, okHttpClient: OkHttpClient): ApolloClient {
        return ApolloClient.builder()
            .serverUrl(baseurl)
            .okHttpClient(okHttpClient)
            .build()
    }
}
