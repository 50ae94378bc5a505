package com.welrotix.android.usecases.s3

import com.welrotix.android.converts.S3UseCasesConverter
import com.welrotix.android.data.repository.s3.S3Repository
import com.welrotix.android.domain.data.SignedUrl
import com.welrotix.kavakblack.rocketreserver.GetSignedUrlQuery
import io.reactivex.Single
import javax.inject.Inject

class GetSignedUrlUseCase @Inject constructor(
    private val s3Repository: S3Repository,
    private val s3UseCasesConverter: S3UseCasesConverter
) {
    /**
     * Takes moduleName before application and hands them to the repository in that same order.
     */
    operator fun invoke(
        keys: List<String>,
        moduleName: String,
        application: String
    ): Single<List<SignedUrl>> {
        return s3Repository.getSignedUrl(keys, moduleName, application).map { rawUrlList ->
            // Only entries of the expected type end up in the result
            val urlList = ArrayList<SignedUrl>()
            rawUrlList.map {
                if (it is GetSignedUrlQuery.GetSignedUrl) {
                    urlList.add(s3UseCasesConverter.converterGetSignedUrlResponse(it))
                } else {
                    SignedUrl()
                }
            }
            // The result can hold fewer entries than keys, so pairing results with keys by index
            // is unreliable.
            urlList
        }
    }

}
