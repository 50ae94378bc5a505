/*
 * Mutable Parcelable record of a person's names, nationality, birth date and RFC; second name and
 * second last name may be null.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.dto

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class PersonDto(
    var firstName: String,
    var secondName: String? = null,
    var firstLastName: String,
    var secondLastName: String? = null,
    var nationality: String,
    var dateOfBirth: String,
    var rfc: String
): Parcelable
