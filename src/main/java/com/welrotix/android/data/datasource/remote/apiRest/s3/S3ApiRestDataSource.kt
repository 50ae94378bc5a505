/*
 * Declares the upload of a local file to a given upload URL with a stated content type.
 */
package com.welrotix.android.data.datasource.remote.apiRest.s3

import io.reactivex.Completable
import java.io.File

interface S3ApiRestDataSource {

    fun uploadFile(contentType: String, uploadUrl: String, file: File): Completable
}
