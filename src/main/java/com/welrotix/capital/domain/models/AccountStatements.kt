/*
 * Parcelable statement entry; every field defaults to null, so an empty constructor works.
 */
package com.welrotix.capital.domain.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AccountStatements(
    val formattedDate: String? = null,
    val statementPdfUrl: String? = null,
) : Parcelable
