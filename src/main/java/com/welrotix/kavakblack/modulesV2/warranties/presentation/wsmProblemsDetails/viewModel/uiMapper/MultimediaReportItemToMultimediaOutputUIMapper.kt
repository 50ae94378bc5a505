/*
 * Turns a signed media record plus an optional local file path into a UI multimedia output item.
 * It returns null when an audio, image or video record has no local path.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.wsmProblemsDetails.viewModel.uiMapper

import android.net.Uri
import com.welrotix.android.material.components.chat.uiModels.ChatAudioUI
import com.welrotix.android.material.components.multimediaOutput.adapter.MultimediaOutputItem
import com.welrotix.core.base.Mapper
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.SignedMedia
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.SignedMediaType
import java.io.File
import kotlin.Pair

object MultimediaReportItemToMultimediaOutputUIMapper: Mapper<Pair<SignedMedia, String?>, MultimediaOutputItem?> {
    override fun map(input: Pair<SignedMedia, String?>): MultimediaOutputItem? {
        val (signedMedia, localFilePath) = input
        return when (signedMedia.type) {
            SignedMediaType.AUDIO -> localFilePath?.let { MultimediaOutputItem.Audio(chatAudioUI = ChatAudioUI(File(it))) }
            SignedMediaType.IMAGE -> localFilePath?.let { MultimediaOutputItem.Picture(uri = Uri.parse(it)) }
            SignedMediaType.VIDEO -> localFilePath?.let { MultimediaOutputItem.Video(uri = Uri.parse(it)) }
            // Text records need no file, because contentUrl is used as the comment text itself.
            SignedMediaType.TEXT -> MultimediaOutputItem.Comment(comment = signedMedia.contentUrl)
        }?.apply {
            // Runs only on a non-null item; media items get contentUrl parsed into signedUrl,
            // while text items skip this because their contentUrl is the comment.
            if(signedMedia.type != SignedMediaType.TEXT) signedUrl = Uri.parse(signedMedia.contentUrl)
        }
    }
}
