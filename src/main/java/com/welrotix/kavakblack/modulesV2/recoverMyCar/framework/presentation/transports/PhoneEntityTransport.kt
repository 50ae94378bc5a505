/*
 * Parcelable phone entry whose text fields are all nullable. isMain defaults to false but may
 * still be null.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.transports

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PhoneEntityTransport(
    val phone: String?,
    val title: String?,
    val id: String?,
    val isMain: Boolean? = false
) : Parcelable
