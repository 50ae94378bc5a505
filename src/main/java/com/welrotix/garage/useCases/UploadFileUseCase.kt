/*
 * Uploads a local file to a given URL through the repository's S3 upload with a content type,
 * returning only a Unit result.
 */
package com.welrotix.garage.useCases

import com.welrotix.core.delegates.model.Result
import com.welrotix.garage.data.files.FilesRepository
import java.io.File
import javax.inject.Inject

class UploadFileUseCase @Inject constructor( private val filesRepository: FilesRepository) {
    suspend operator fun invoke(
        contentType: String,
        url: String,
        file: File
    ): Result<Unit> = filesRepository.uploadFileToS3(contentType, url, file)
}
