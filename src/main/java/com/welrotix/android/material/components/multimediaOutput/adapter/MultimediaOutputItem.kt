/*
 * Models the rows of a multimedia output list as four variants: picture, video, audio and comment.
 * Each variant passes a fixed view-type integer to the base class, so `contentType` can choose the
 * row layout. Picture, video and audio also carry a MIME wildcard, which `contentTypeFormat`
 * returns, and a source that `pathByContentType` turns into a string. A comment yields null for
 * both. `id` and `signedUrl` are mutable and start as null.
 */
package com.welrotix.android.material.components.multimediaOutput.adapter

import android.net.Uri
import com.welrotix.android.material.components.chat.uiModels.ChatAudioUI

sealed class MultimediaOutputItem(val contentType: Int) {

    data class Picture(val uri: Uri): MultimediaOutputItem(VIEW_PICTURE) {
        val pictureMediaType = "image/*"
    }

    data class Video(val uri: Uri): MultimediaOutputItem(VIEW_VIDEO) {
        val videoMediaType = "video/*"
    }

    data class Audio(val chatAudioUI: ChatAudioUI): MultimediaOutputItem(VIEW_AUDIO) {
        val audioMediaType = "audio/*"
    }

    data class Comment(val comment: String): MultimediaOutputItem(VIEW_MESSAGE)

    /**
     * These fields are declared in the base class body and not in any data class constructor, so
     * the generated `equals`, `hashCode` and `copy` ignore them.
     */
    var id: Int? = null
    var signedUrl: Uri? = null

    val contentTypeFormat: String?
        get() {
            return when (this) {
                is Picture -> {
                    pictureMediaType
                }
                is Video -> {
                    videoMediaType
                }
                is Audio -> {
                    audioMediaType
                }
                else -> {
                    null
                }
            }
        }

    val pathByContentType: String?
        get() {
            return when(this) {
                is Picture -> {
                    uri.toString()
                }
                is Video -> {
                    uri.toString()
                }
                is Audio -> {
                    // `audioFile` is nullable, so an Audio item can yield a null path, just as a
                    // Comment does.
                    chatAudioUI.audioFile?.toString()
                }
                else -> {
                    null
                }
            }
        }

}

/**
 * These are private to this file, so only the variants above can use them; the four distinct
 * values keep each variant on its own view type.
 */
private const val VIEW_PICTURE = 1
private const val VIEW_VIDEO   = 2
private const val VIEW_AUDIO   = 3
private const val VIEW_MESSAGE = 4
