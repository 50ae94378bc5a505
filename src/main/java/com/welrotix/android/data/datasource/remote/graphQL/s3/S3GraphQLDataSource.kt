package com.welrotix.android.data.datasource.remote.graphQL.s3

import com.welrotix.kavakblack.rocketreserver.type.SignedUrlInput

import io.reactivex.Single

interface S3GraphQLDataSource {
    fun createSingleUrl(signedURLInput: SignedUrlInput): Single<List<Any>>
    /**
     * All keys in one call share a single moduleName and application.
     */
    fun getSignedURL(keys: List<String>, moduleName: String, application: String): Single<List<Any>>
}
