/*
 * Carries company registration fields as a mutable Parcelable data class; every field is required
 * and non-null.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.dto

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CompanyDto(
    var companyName: String,
    var companyDate: String,
    var nationality: String,
    var mercantileLine: String,
    var rfc: String
) : Parcelable
