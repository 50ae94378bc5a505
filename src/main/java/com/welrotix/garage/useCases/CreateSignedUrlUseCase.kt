package com.welrotix.garage.useCases

import com.welrotix.core.delegates.model.Result
import com.welrotix.garage.data.files.FilesRepository
import com.welrotix.garage.framework.data.config.retrofit.response.SignedUrl
import javax.inject.Inject

class CreateSignedUrlUseCase @Inject constructor( private val filesRepository: FilesRepository) {
    /**
     * Not an operator, so callers must call invoke by name. One moduleName and application cover
     * every key.
     */
    suspend fun invoke(
        keys: List<String>,
        moduleName: String,
        application: String
    ): Result<List<SignedUrl>> = filesRepository.createSignedUrl(keys, moduleName, application)
}
