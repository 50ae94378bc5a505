/*
 * Creates and looks up signed URLs through the S3 GraphQL source, and uploads files through the
 * REST source. Creating a URL first builds a request body from the keys, module name and
 * application. The lookup and upload calls pass their arguments straight through.
 */
package com.welrotix.android.data.repository.s3

import com.welrotix.android.data.builders.CreateSignedUrlBodyBuilder
import com.welrotix.android.data.datasource.remote.apiRest.s3.S3ApiRestDataSource
import com.welrotix.android.data.datasource.remote.graphQL.s3.S3GraphQLDataSource
import io.reactivex.Completable
import io.reactivex.Single
import java.io.File
import javax.inject.Inject

class S3Repository @Inject constructor(
    private val s3ApiRestDataSource: S3ApiRestDataSource,
    private val s3GraphQLDataSource: S3GraphQLDataSource,
    private val createSignedUrlBodyBuilder: CreateSignedUrlBodyBuilder
) {

    fun createSignedUrl(keys: List<String>, moduleName: String, application: String): Single<List<Any>> {
        val body = createSignedUrlBodyBuilder.buildCreateSignedUrlBody(keys, moduleName, application)
        // The list items are typed as Any, so callers must cast or inspect each entry themselves.
        return s3GraphQLDataSource.createSingleUrl(body)
    }

    fun getSignedUrl(keys: List<String>, moduleName: String, application: String): Single<List<Any>> {
        return s3GraphQLDataSource.getSignedURL(keys, moduleName, application)
    }

    fun uploadFileToS3(contentType: String, uploadUrl: String, file: File): Completable {
        // Completes with no value. The content type and upload URL are passed on exactly as given,
        // with no checks here.
        return s3ApiRestDataSource.uploadFile(contentType, uploadUrl, file)
    }
}
