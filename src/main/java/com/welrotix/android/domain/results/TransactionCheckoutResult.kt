/*
 * Parcelable transaction id and type id, both mutable and nullable.
 */
package com.welrotix.android.domain.results

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TransactionCheckoutResult(
    var transactionId: String? = null,
    var transactionTypeId: Int? = null
) : Parcelable
