/*
 * Pairs a numeric job type id with its label, mapped by Gson from type_id and type, and implements
 * Parcelable by hand for passing in Bundles.
 */
package com.welrotix.kavakblack.domain.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class JobType(
    @SerializedName("type_id")
    val typeId: Int? = null,
    @SerializedName("type")
    val type: String? = null
) : Parcelable {
    /**
     * Reads fields in the same order writeToParcel writes them; readValue keeps a null typeId,
     * which readInt could not.
     */
    constructor(parcel: Parcel) : this(
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(typeId)
        parcel.writeString(type)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<JobType> {
        override fun createFromParcel(parcel: Parcel): JobType {
            return JobType(parcel)
        }

        override fun newArray(size: Int): Array<JobType?> {
            return arrayOfNulls(size)
        }
    }
}
