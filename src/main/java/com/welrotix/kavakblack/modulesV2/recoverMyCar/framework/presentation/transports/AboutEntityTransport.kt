/*
 * Carries descriptive fields as a Parcelable value, so it can travel in a Bundle or Intent. Every
 * field is optional and defaults to null.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.transports

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AboutEntityTransport(
    val title: String? = null,
    val titleRes: Int? = null,
    val id: Int? = null,
    val code: String? = null,
    val name: String? = null,
    val description: String? = null,
    val order: Int? = null
) : Parcelable
