/*
 * Pairs an optional audio File with a seconds count, both parcelable.
 */
package com.welrotix.core.domain.transport

import android.os.Parcelable

import java.io.File

import kotlinx.parcelize.Parcelize

@Parcelize
data class ChatAudio(
    val audioFile: File? = null,
    var seconds: Int? = null): Parcelable
