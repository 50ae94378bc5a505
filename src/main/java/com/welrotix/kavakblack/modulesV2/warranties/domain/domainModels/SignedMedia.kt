/*
 * Describes one media item by its uuid, its kind and its content URL.
 */
package com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels

data class SignedMedia(
    val uuid: String,
    val type: SignedMediaType,
    val contentUrl: String
)
