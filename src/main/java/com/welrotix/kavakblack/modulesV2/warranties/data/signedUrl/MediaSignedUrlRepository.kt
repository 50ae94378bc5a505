/*
 * Gives callers one suspend entry point for requesting signed media URLs. The request body goes to
 * the injected remote data source, and that source's Result comes back untouched.
 */
package com.welrotix.kavakblack.modulesV2.warranties.data.signedUrl

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.warranties.data.signedUrl.dataSources.MediaSignedUrlRemoteDataSource
import com.welrotix.kavakblack.modulesV2.warranties.data.signedUrl.models.SignedMediaUrlBody
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.SignedMedia
import javax.inject.Inject

class MediaSignedUrlRepository @Inject constructor(
    private val mediaSignedUrlRemoteDataSource: MediaSignedUrlRemoteDataSource
) {
    /**
     * No caching, retry or mapping happens here.
     */
    suspend fun signMediaUrl(body: SignedMediaUrlBody): Result<List<SignedMedia>> =
        mediaSignedUrlRemoteDataSource.signMediaUrl(body)
}
