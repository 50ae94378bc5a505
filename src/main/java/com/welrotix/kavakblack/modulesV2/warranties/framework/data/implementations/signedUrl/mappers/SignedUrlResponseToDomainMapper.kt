/*
 * Turns the signed URL response list into domain SignedMedia, one item per response, in the same
 * order.
 */
package com.welrotix.kavakblack.modulesV2.warranties.framework.data.implementations.signedUrl.mappers

import com.welrotix.core.base.Mapper
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.SignedMedia
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.SignedMediaType
import com.welrotix.kavakblack.modulesV2.warranties.framework.data.config.retrofit.response.SignedMediaResponse
import javax.inject.Inject

class SignedUrlResponseToDomainMapper @Inject constructor() :
    Mapper<List<SignedMediaResponse>, List<SignedMedia>> {

    override fun map(input: List<SignedMediaResponse>): List<SignedMedia> = input.map { response ->

        SignedMedia(
            uuid = response.uuid,
            type = when (response.type) {
                "video" -> SignedMediaType.VIDEO
                "image" -> SignedMediaType.IMAGE
                "audio" -> SignedMediaType.AUDIO
                else -> SignedMediaType.TEXT
            },
            contentUrl = response.url ?: ""
        )

    }
}
