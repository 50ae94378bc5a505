/*
 * Builds the request body for signing media URLs from the data-layer model. It copies carId and
 * flow, and turns each resource into a type string plus its extension.
 */
package com.welrotix.kavakblack.modulesV2.warranties.framework.data.implementations.signedUrl.mappers

import com.welrotix.core.base.Mapper
import com.welrotix.kavakblack.modulesV2.warranties.data.signedUrl.models.SignedMediaUrlBody
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.SignedMediaType
import com.welrotix.kavakblack.modulesV2.warranties.framework.data.config.retrofit.request.ResourceItemBody
import com.welrotix.kavakblack.modulesV2.warranties.framework.data.config.retrofit.request.SignedMediaRequestBody
import javax.inject.Inject

class MediaInputToBodyMapper @Inject constructor() :
    Mapper<SignedMediaUrlBody, SignedMediaRequestBody> {

    override fun map(input: SignedMediaUrlBody): SignedMediaRequestBody {

        return SignedMediaRequestBody(
            carId = input.carId,
            flow = input.flow,
            resources = input.resources.map { item ->
                ResourceItemBody(
                    type = when (item.type) {
                        SignedMediaType.VIDEO -> "video"
                        SignedMediaType.IMAGE -> "image"
                        SignedMediaType.AUDIO -> "audio"
                        else -> "text"
                    },
                    extension = item.extension
                )
            }
        )

    }
}
