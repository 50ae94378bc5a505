/*
 * Parcelable client holding only an optional email, which defaults to null.
 */
package com.welrotix.capital.domain.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Client(
    val email: String? = null,
) : Parcelable
