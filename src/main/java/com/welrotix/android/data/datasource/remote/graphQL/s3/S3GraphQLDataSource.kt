package com.welrotix.android.data.datasource.remote.graphQL.s3

import com.welrotix.kavakblack.rocketreserver.type.SignedUrlInput

import io.reactivex.Single

interface S3GraphQLDataSource {
    fun createSingleUrl(signedURLInput: SignedUrlInput): Single<List<Any>>
    /**
     * All keys in one call share a single bucket and region.
     */
    fun getSignedURL(keys: List<String>, bucket: String, region: String): Single<List<Any>>
}
