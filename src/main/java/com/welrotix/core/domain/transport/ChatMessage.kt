/*
 * Bundles type codes, text, optional camera and audio attachments, a media count and a key into
 * one parcelable message.
 */
package com.welrotix.core.domain.transport

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class ChatMessage (
    var chatMessageType: Int? = null,
    var contentType : Int? = null,
    val message : String? = null,
    val chatCamera : ChatCamera? = null,
    val chatAudio: ChatAudio? = null,
    var lMediaFilesCount : Int? = null,
    var key : String? = null,
) : Parcelable
