/*
 * Pairs an optional audio file with an optional length in seconds.
 */
package com.welrotix.android.material.components.chat.uiModels

import java.io.File

data class ChatAudioUI(
    var audioFile: File? = null,
    var seconds: Int? = null
)
