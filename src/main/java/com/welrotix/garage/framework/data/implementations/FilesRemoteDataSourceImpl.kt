/*
 * Connects the files data source to FilesService in two calls: one asks for signed URLs for a list
 * of keys, and the other sends a local file to a given URL. Each method awaits the service's
 * deferred call and wraps the outcome in Result. Any Exception thrown while the request is built,
 * sent or awaited becomes Result.Error and is not rethrown.
 */
package com.welrotix.garage.framework.data.implementations

import com.welrotix.core.delegates.model.Result
import com.welrotix.garage.data.files.dataSources.FilesRemoteDataSource
import com.welrotix.garage.framework.data.config.retrofit.apiServices.FilesService
import com.welrotix.garage.framework.data.config.retrofit.response.SignedUrl
import java.io.File
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

class FilesRemoteDataSourceImpl @Inject constructor(private val filesService: FilesService): FilesRemoteDataSource {

    override suspend fun createSingleUrl(keys: List<String>, moduleName: String, application: String): Result<List<SignedUrl>> {
        return try {
            // Keys, module name and application are passed through unchanged, and the returned
            // list is wrapped as is, with no check that its size matches the number of keys.
            val list = filesService.createSignedUrlAsync(keys = keys, module = moduleName, application = application).await()
            Result.Success(list)
        } catch (e: Exception) {
            Result.Error(e)
        }
    }

    override suspend fun uploadFile(contentType: String, url: String, file: File): Result<Unit> {
        return try {
            // The media type is parsed from contentType, not from the file's contents; a string
            // that is not a valid media type gives a null type.
            val request = RequestBody.create(contentType.toMediaTypeOrNull(), file)
            // contentType goes to the service as well as into the body. The response is discarded,
            // so Success means only that the awaited call did not throw.
            filesService.uploadAssetAsync(contentType, url, request).await()
            Result.Success(Unit)
        } catch (e: Exception) {
            Result.Error(e)
        }
    }

}
