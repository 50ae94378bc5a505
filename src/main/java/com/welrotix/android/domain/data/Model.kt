/*
 * Parcelable record of an id, name, year id and make id, each nullable and defaulting to null.
 */
package com.welrotix.android.domain.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class Model (
    var id: Int? = null,
    var name: String? = null,
    var yearId : Int? = null,
    var makeId : Int? = null
    ) : Parcelable
