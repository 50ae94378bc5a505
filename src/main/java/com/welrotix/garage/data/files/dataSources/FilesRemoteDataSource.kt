package com.welrotix.garage.data.files.dataSources

import com.welrotix.core.delegates.model.Result
import com.welrotix.garage.framework.data.config.retrofit.response.SignedUrl
import java.io.File

interface FilesRemoteDataSource {
    /**
     * Many file names share one extension and one file type per call.
     */
    suspend fun createSingleUrl(
        fileNames: List<String>,
        fileExtension: String,
        fileType: String
    ): Result<List<SignedUrl>>

    suspend fun uploadFile(contentType: String, url: String, file: File): Result<Unit>
}
