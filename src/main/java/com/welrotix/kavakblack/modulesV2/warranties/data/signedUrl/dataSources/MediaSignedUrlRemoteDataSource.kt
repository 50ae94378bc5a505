/*
 * Declares the contract for the remote call that turns a signed-URL request body into a Result
 * holding a list of SignedMedia.
 */
package com.welrotix.kavakblack.modulesV2.warranties.data.signedUrl.dataSources

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.warranties.data.signedUrl.models.SignedMediaUrlBody
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.SignedMedia

interface MediaSignedUrlRemoteDataSource {
    suspend fun signMediaUrl(body: SignedMediaUrlBody): Result<List<SignedMedia>>
}
