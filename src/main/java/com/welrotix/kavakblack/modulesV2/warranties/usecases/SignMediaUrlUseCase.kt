/*
 * Forwards the body to the signed-URL repository and returns that repository's Result holding the
 * signed media list, unchanged.
 */
package com.welrotix.kavakblack.modulesV2.warranties.usecases

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.warranties.data.signedUrl.MediaSignedUrlRepository
import com.welrotix.kavakblack.modulesV2.warranties.data.signedUrl.models.SignedMediaUrlBody
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.SignedMedia
import javax.inject.Inject

class SignMediaUrlUseCase @Inject constructor(
    private val mediaSignedUrlRepository: MediaSignedUrlRepository
) {
    /**
     * The body is passed on as given, with no checks in this class.
     */
    suspend operator fun invoke(body: SignedMediaUrlBody): Result<List<SignedMedia>> =
        mediaSignedUrlRepository.signMediaUrl(body)
}
