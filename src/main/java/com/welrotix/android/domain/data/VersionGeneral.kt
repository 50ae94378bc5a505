/*
 * Carries a nullable id, name, description and nested Version, made Parcelable through @Parcelize.
 */
package com.welrotix.android.domain.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class VersionGeneral(
    var id: Int? = null,
    var name: String? = null,
    var description: String? = null,
    var version: Version? = null
) : Parcelable
