/*
 * Uploads a local file to a caller-given URL through WelrotixS3Service, wrapping the file in an
 * OkHttp request body typed with the caller's content type.
 */
package com.welrotix.kavakblack.datasource.remote.apiRest.s3

import com.welrotix.android.data.datasource.remote.apiRest.s3.S3ApiRestDataSource
import com.welrotix.kavakblack.api.WelrotixS3Service

import io.reactivex.Completable

import java.io.File

import javax.inject.Inject

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

class S3ApiRestDS @Inject constructor(
    private val s3Service: WelrotixS3Service
) : S3ApiRestDataSource {

    override fun uploadFile(contentType: String, uploadUrl: String, file: File): Completable {
        // toMediaTypeOrNull returns null for a malformed content type, so the body is then built
        // with no media type instead of failing here.
        val body = RequestBody.create(contentType.toMediaTypeOrNull(), file)
        return s3Service.uploadAsset(contentType, uploadUrl, body)
    }
}
