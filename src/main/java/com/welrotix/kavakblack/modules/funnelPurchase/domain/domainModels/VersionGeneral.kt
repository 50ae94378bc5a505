/*
 * A Parcelable version record with id, name, description, a nested Version and a separate
 * versionId, all nullable.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.domain.domainModels

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * The nested Version can be parceled here because it is Parcelable as well.
 */
@Parcelize
class VersionGeneral
    (
    var id: Int? = null,
    var name: String? = null,
    var description: String? = null,
    var version: Version? = null,
    @SerializedName("versionId")
    var versionId: Int? = null
) : Parcelable
