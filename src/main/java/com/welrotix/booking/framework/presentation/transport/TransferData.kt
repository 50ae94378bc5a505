/*
 * Holds an account number, bank name, bank id and owner as one Parcelable value.
 */
package com.welrotix.booking.framework.presentation.transport

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TransferData(
    val accountNumber: String,
    val bankName: String,
    val bankId: Int,
    val owner: String
) : Parcelable
