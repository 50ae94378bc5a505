/*
 * Carries an offer update's summary and indications lists, filled by Gson and passed between
 * components with hand-written Parcelable code. The parcel constructor must read the lists in the
 * same order writeToParcel writes them, summary first, or the two lists would be swapped.
 */
package com.welrotix.kavakblack.api.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class CarOfferUpdate() : Parcelable {

    /**
     * The JSON key is resumen, while the property is named summary.
     */
    @SerializedName("resumen")
    var summary: List<Summary>? = null

    @SerializedName("indications")
    var indications: List<Indications>? = null

    /**
     * Both element types need a CREATOR. A null list written by writeTypedList reads back here as
     * null, not as an empty list.
     */
    constructor(parcel: Parcel) : this() {
        summary = parcel.createTypedArrayList(Summary.CREATOR)
        indications = parcel.createTypedArrayList(Indications.CREATOR)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeTypedList(summary)
        parcel.writeTypedList(indications)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so the Android framework finds the static field it looks up when unparcelling.
     */
    companion object CREATOR : Parcelable.Creator<CarOfferUpdate> {
        override fun createFromParcel(parcel: Parcel): CarOfferUpdate {
            return CarOfferUpdate(parcel)
        }

        override fun newArray(size: Int): Array<CarOfferUpdate?> {
            return arrayOfNulls(size)
        }
    }
}
