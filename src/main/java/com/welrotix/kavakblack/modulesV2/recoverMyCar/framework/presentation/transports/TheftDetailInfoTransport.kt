/*
 * Parcelable bundle of a provider, phones, modalities and an optional nested recovery report.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.transports

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Only phones lacks a default, so every constructor call must pass it, even as null.
 */
@Parcelize
data class TheftDetailInfoTransport(
    val provider: RecoveryProviderTransport? = null,
    var phones: List<PhoneEntityTransport>?,
    val modalities: List<AboutEntityTransport>? = null,
    var recoveryReportTransport: RecoveryReportTransport? = null,
) : Parcelable
