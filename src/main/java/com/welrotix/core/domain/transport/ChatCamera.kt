/*
 * Wraps a nullable list of content Uris so it can be parcelled.
 */
package com.welrotix.core.domain.transport

import android.net.Uri
import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class ChatCamera(

    var lContentUri : List<Uri>? = null
) : Parcelable
