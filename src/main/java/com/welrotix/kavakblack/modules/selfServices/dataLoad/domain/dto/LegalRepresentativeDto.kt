/*
 * Carries a legal representative's names and RFC; as a plain class rather than a data class,
 * instances compare by identity, not field values.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.dto

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class LegalRepresentativeDto(
    var firstName: String,
    var secondName: String? = null,
    var firstLastName: String,
    var secondLastName: String? = null,
    var rfc: String,
) : Parcelable
