package com.welrotix.android.usecases.s3

import com.welrotix.android.converts.S3UseCasesConverter
import com.welrotix.android.data.repository.s3.S3Repository
import com.welrotix.android.domain.data.SignedUrl
import com.welrotix.kavakblack.rocketreserver.CreateSignedUrlMutation
import io.reactivex.Single
import javax.inject.Inject

class CreateSignedUrlUseCase @Inject constructor(
    private val s3Repository: S3Repository,
    private val s3UseCasesConverter: S3UseCasesConverter
) {

    /**
     * Parameters run keys, moduleName, application, as in GetSignedUrlUseCase;
     * named arguments keep the strings from being swapped.
     */
    operator fun invoke(
        keys: List<String>,
        moduleName: String,
        application: String
    ): Single<List<SignedUrl>> {
        return s3Repository.createSignedUrl(keys, moduleName, application).map { rawUrlList ->
            // Only entries of the expected type end up in the result
            val urlList = ArrayList<SignedUrl>()
            rawUrlList.map {
                if (it is CreateSignedUrlMutation.CreateSignedUrl) {
                    urlList.add(s3UseCasesConverter.convertSignedUrlResponse(it))
                } else {
                    SignedUrl()
                }
            }
            // The list can be shorter than keys and keeps the repository's order, so an empty
            // response gives an empty list.
            urlList
        }
    }

}
