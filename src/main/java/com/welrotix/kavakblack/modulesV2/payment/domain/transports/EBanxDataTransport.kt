/*
 * Wraps an optional cpf value as a Parcelable for passing between components.
 */
package com.welrotix.kavakblack.modulesV2.payment.domain.transports

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class EBanxDataTransport(
    var cpf: String? = null
): Parcelable
