/*
 * Describes one media resource to sign by its SignedMediaType and its file extension.
 */
package com.welrotix.kavakblack.modulesV2.warranties.data.signedUrl.models

import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.SignedMediaType

data class ResourceItemBody(
    val type: SignedMediaType,
    val extension: String
)
