/*
 * Holds a named block of text that Gson fills from "name" and "content" and that moves through
 * Parcels by hand-written code. The Parcel constructor, writeToParcel and CREATOR must agree on
 * the order of the fields.
 */
package com.welrotix.kavakblack.api.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class Indications(): Parcelable {
    @SerializedName("name")
    var name : String? = null
    @SerializedName("content")
    var content : String? = null

    /**
     * Reads the fields in the order writeToParcel writes them, name then content; readString
     * returns null where null was written.
     */
    constructor(parcel: Parcel) : this() {
        name = parcel.readString()
        content = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(content)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Indications> {
        override fun createFromParcel(parcel: Parcel): Indications {
            return Indications(parcel)
        }

        override fun newArray(size: Int): Array<Indications?> {
            return arrayOfNulls(size)
        }
    }

}
