/*
 * Converts one UI multimedia output item into a domain MultimediaReportItem, copying its id and
 * deriving uri, type and comment from the item's subtype.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.wsmProblemsDetails.viewModel.uiMapper

import android.net.Uri
import com.welrotix.android.material.components.multimediaOutput.adapter.MultimediaOutputItem
import com.welrotix.core.base.Mapper
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.MultimediaContentType
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.MultimediaReportItem

object MultimediaOutputToMultimediaReportItemMapper: Mapper<MultimediaOutputItem, MultimediaReportItem> {
    override fun map(input: MultimediaOutputItem): MultimediaReportItem = MultimediaReportItem(
        id = input.id,
        uri = when (input) {
            is MultimediaOutputItem.Audio -> input.chatAudioUI.audioFile?.path?.let { Uri.parse(it) }
            is MultimediaOutputItem.Picture -> input.uri.path?.let { Uri.parse(it) }
            is MultimediaOutputItem.Video -> input.uri.path?.let { Uri.parse(it) }
            else -> null
        },
        type = when (input) {
            is MultimediaOutputItem.Audio -> MultimediaContentType.AUDIO
            is MultimediaOutputItem.Comment -> MultimediaContentType.COMMENT
            is MultimediaOutputItem.Picture -> MultimediaContentType.PICTURE
            is MultimediaOutputItem.Video -> MultimediaContentType.VIDEO
        },
        comment = when (input) {
            is MultimediaOutputItem.Comment -> input.comment
            else -> null
        }
    )

}
