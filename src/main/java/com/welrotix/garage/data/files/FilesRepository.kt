/*
 * Wraps FilesRemoteDataSource with two suspend calls, one requesting signed URLs for a list of
 * keys and one uploading a local File to a URL with a content type, each returning the data
 * source's Result unchanged.
 */
package com.welrotix.garage.data.files

import com.welrotix.core.delegates.model.Result
import com.welrotix.garage.data.files.dataSources.FilesRemoteDataSource
import com.welrotix.garage.framework.data.config.retrofit.response.SignedUrl
import java.io.File
import javax.inject.Inject

class FilesRepository @Inject constructor(private val filesRemoteDataSource: FilesRemoteDataSource) {
    /**
     * Sends all keys in one request under a shared moduleName and application and passes the list
     * back as is; an empty keys list is not checked here.
     */
    suspend fun createSignedUrl(
        keys: List<String>,
        moduleName: String,
        application: String
    ): Result<List<SignedUrl>> =
        filesRemoteDataSource.createSingleUrl(keys, moduleName, application)

    /**
     * Delegates to uploadFile with contentType, url and file in that order.
     */
    suspend fun uploadFileToS3(contentType: String, url: String, file: File): Result<Unit> =
        filesRemoteDataSource.uploadFile(contentType, url, file)
}
