/*
 * Parcelable pairing of a nullable id and SKU; both fields are mutable.
 */
package com.welrotix.android.domain.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class Version(
    var id: Int? = null,
    var sku: String? = null,
) : Parcelable
