/*
 * Holds a recovery provider's identifiers, location ids, display fields and timestamps as a
 * Parcelable value that can be passed between Android components.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.transports

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Every field is nullable with a null default, so callers may set any subset, and the three dates
 * stay as unparsed strings.
 */
@Parcelize
data class RecoveryProviderTransport(
    val id: Int? = null,
    val countryId: Int? = null,
    val regionId: Int? = null,
    val subsidiaryId: Int? = null,
    val description: String? = null,
    val logo: String? = null,
    val nickname: String? = null,
    val type: String? = null,
    val netsuiteInternalId: Int? = null,
    val ptyId: Int? = null,
    val clientId: Int? = null,
    val creationDate: String? = null,
    val updateDate: String? = null,
    val deleteDate: String? = null
) : Parcelable
