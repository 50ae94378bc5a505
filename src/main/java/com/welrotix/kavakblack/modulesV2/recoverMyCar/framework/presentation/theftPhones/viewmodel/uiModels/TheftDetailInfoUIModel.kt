/*
 * Bundles an optional provider, phone and modality lists, and a report transport into one value.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.theftPhones.viewmodel.uiModels

import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.transports.RecoveryReportTransport

/**
 * phones has no default, so callers must pass it, even as null; recoveryReportTransport alone is
 * mutable.
 */
data class TheftDetailInfoUIModel(
    val provider: RecoveryProviderUIModel? = null,
    val phones: List<PhoneEntityUIModel>?,
    val modalities: List<AboutEntityUIModel>? = null,
    var recoveryReportTransport: RecoveryReportTransport? = null
)
