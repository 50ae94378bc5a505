/*
 * Parcelable screen description carrying an optional list of steps and an optional blocker; every
 * property defaults to null, so any part may be absent.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.domain.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ContactPageResult (
    val id: Int? = null,
    val screen: String? = null,
    val title: String? = null,
    val subtitle: String? = null,
    val steps: List<Step>? = null,
    val blocker: Blocker? = null
) : Parcelable {
    @Parcelize
    data class Step (
        var id: Int? = null,
        var screen: String? = null,
        var step: String? = null,
    ): Parcelable

    @Parcelize
    data class Blocker (
        var id: Int? = null,
        var screen: String? = null,
        var content: String? = null,
        var key: String? = null
    ): Parcelable
}
