/*
 * Parcelable value holding one named address component, its text and an integer order.
 */
package com.welrotix.android.domain.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class RecoveryAddressDetail(
    val component: String,
    val value: String,
    val order: Int
) : Parcelable
