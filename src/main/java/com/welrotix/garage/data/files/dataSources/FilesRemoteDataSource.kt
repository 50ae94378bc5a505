package com.welrotix.garage.data.files.dataSources

import com.welrotix.core.delegates.model.Result
import com.welrotix.garage.framework.data.config.retrofit.response.SignedUrl
import java.io.File

interface FilesRemoteDataSource {
    /**
     * Many keys share one moduleName and one application per call.
     */
    suspend fun createSingleUrl(
        keys: List<String>,
        moduleName: String,
        application: String
    ): Result<List<SignedUrl>>

    suspend fun uploadFile(contentType: String, url: String, file: File): Result<Unit>
}
