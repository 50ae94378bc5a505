/*
 * Has the same shape as Indications: a name and content pair that Gson reads under those keys and
 * that passes through Parcels by hand-written code.
 */
package com.welrotix.kavakblack.api.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class Summary(): Parcelable {
    @SerializedName("name")
    var name : String? = null
    @SerializedName("content")
    var content : String? = null

    constructor(parcel: Parcel) : this() {
        name = parcel.readString()
        content = parcel.readString()
    }

    /**
     * Must write in the order the Parcel constructor reads, name then content; describeContents
     * returns 0 because no file descriptors are carried.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(content)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Summary> {
        override fun createFromParcel(parcel: Parcel): Summary {
            return Summary(parcel)
        }

        override fun newArray(size: Int): Array<Summary?> {
            return arrayOfNulls(size)
        }
    }
}
