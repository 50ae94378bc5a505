/*
 * Wraps the S3 repository's file upload as one callable step, passing content type, upload URL and
 * file through unchanged.
 */
package com.welrotix.android.usecases.s3

import com.welrotix.android.data.repository.s3.S3Repository
import io.reactivex.Completable
import java.io.File
import javax.inject.Inject

class UploadFileUseCase @Inject constructor(
    private val s3Repository: S3Repository
) {

    operator fun invoke(contentType: String, uploadUrl: String, file: File): Completable =
        s3Repository.uploadFileToS3(contentType, uploadUrl, file)

}
