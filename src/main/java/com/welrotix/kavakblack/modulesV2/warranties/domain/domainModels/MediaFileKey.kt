package com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels

/**
 * Pairs a media item's optional id, key and device file path with its content type, which defaults
 * to UNDEFINED.
 */
data class MediaFileKey
    (
    val id: Int? = null,
    val key: String? = null,
    val deviceFilePath: String? = null,
    val type: MultimediaContentType = MultimediaContentType.UNDEFINED
) {

    override fun toString() = "MediaFileKey(id=$id, key=$key, deviceFilePath=$deviceFilePath, type=$type)"


}
