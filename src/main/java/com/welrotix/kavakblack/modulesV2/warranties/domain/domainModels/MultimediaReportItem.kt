package com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels

import android.net.Uri

/**
 * Describes one report entry as an Android Uri, its content type and an optional comment; every
 * field defaults to null or UNDEFINED.
 */
data class MultimediaReportItem(
    val id: Int? = null,
    val uri: Uri? = null,
    val type: MultimediaContentType = MultimediaContentType.UNDEFINED,
    val comment: String? = null
) {
    override fun toString(): String {
        return "MultimediaReportItem(id=$id, uri=$uri, type=$type, comment=$comment)"
    }
}
