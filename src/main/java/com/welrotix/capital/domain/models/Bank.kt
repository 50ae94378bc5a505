/*
 * Parcelable bank data whose three text fields are nullable and default to null.
 */
package com.welrotix.capital.domain.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Bank(
    val accountNumberDomiciled: String? = null,
    val name: String? = null,
    val cvuReferenced: String? = null,
) : Parcelable
