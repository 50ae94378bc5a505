/*
 * Models one inspection time block from Gson: two ids, a block label, a checkpoint label and two
 * availability flags, all nullable. writeToParcel and the Parcel constructor must handle the six
 * fields in the same order, and CREATOR rebuilds each instance through that constructor.
 */
package com.welrotix.kavakblack.api.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class InspectionScheduleBlock(): Parcelable {
    @SerializedName("id")
    var id : Int? = null

    @SerializedName("block_hour_id")
    var blockHourId : Int? = null

    @SerializedName("block")
    var block : String? = null

    @SerializedName("checkpoint_label")
    var checkPointLabel : String? = null

    @SerializedName("is_available")
    var isAvailable : Boolean? = null

    @SerializedName("is_active")
    var isActive : Boolean? = null

    constructor(parcel: Parcel) : this() {
        // The as? casts turn a null entry into null instead of throwing.
        id = parcel.readValue(Int::class.java.classLoader) as? Int
        blockHourId = parcel.readValue(Int::class.java.classLoader) as? Int
        block = parcel.readString()
        checkPointLabel = parcel.readString()
        isAvailable = parcel.readValue(Boolean::class.java.classLoader) as? Boolean
        isActive = parcel.readValue(Boolean::class.java.classLoader) as? Boolean
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeValue is used for the nullable Int and Boolean fields because it tags each entry
        // with its type and can record null, which writeInt could not do.
        parcel.writeValue(id)
        parcel.writeValue(blockHourId)
        parcel.writeString(block)
        parcel.writeString(checkPointLabel)
        parcel.writeValue(isAvailable)
        parcel.writeValue(isActive)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InspectionScheduleBlock> {
        override fun createFromParcel(parcel: Parcel): InspectionScheduleBlock {
            return InspectionScheduleBlock(parcel)
        }

        override fun newArray(size: Int): Array<InspectionScheduleBlock?> {
            return arrayOfNulls(size)
        }
    }

}
