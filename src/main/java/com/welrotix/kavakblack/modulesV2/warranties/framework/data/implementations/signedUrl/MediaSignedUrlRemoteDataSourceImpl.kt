/*
 * Requests signed media URLs from the warranties API and reports the outcome as a Result instead
 * of throwing. The request model is converted to the API body and sent. The call is then awaited
 * and its response converted to domain SignedMedia, all inside one try block.
 */
package com.welrotix.kavakblack.modulesV2.warranties.framework.data.implementations.signedUrl

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.warranties.data.signedUrl.dataSources.MediaSignedUrlRemoteDataSource
import com.welrotix.kavakblack.modulesV2.warranties.data.signedUrl.models.SignedMediaUrlBody
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.SignedMedia
import com.welrotix.kavakblack.modulesV2.warranties.framework.data.config.retrofit.WarrantiesApiService
import com.welrotix.kavakblack.modulesV2.warranties.framework.data.implementations.signedUrl.mappers.MediaInputToBodyMapper
import com.welrotix.kavakblack.modulesV2.warranties.framework.data.implementations.signedUrl.mappers.SignedUrlResponseToDomainMapper
import javax.inject.Inject

class MediaSignedUrlRemoteDataSourceImpl @Inject constructor(
    private val warrantiesApiService: WarrantiesApiService,
    private val resultMapper: SignedUrlResponseToDomainMapper,
    private val inputMapper: MediaInputToBodyMapper
) : MediaSignedUrlRemoteDataSource {

    override suspend fun signMediaUrl(signedMediaUrlBody: SignedMediaUrlBody): Result<List<SignedMedia>> {
        return try {

            val body = inputMapper.map(signedMediaUrlBody)

            // await suspends until the deferred call completes and rethrows its failure. That
            // failure, like one thrown by either mapper, is turned into Result.Error by the catch
            // below.
            val response = warrantiesApiService.signMediaUrlAsync(body).await()

            Result.Success(resultMapper.map(response))
        } catch (e: Exception) {
            Result.Error(e)
        }
    }

}
