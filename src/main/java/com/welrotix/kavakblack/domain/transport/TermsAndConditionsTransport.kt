/*
 * Carries three legal-document URLs as a Parcelable so they can travel in an Intent or Bundle. The
 * Parcel constructor reads the strings back in the order that writeToParcel writes them, and
 * CREATOR delegates to that constructor.
 */
package com.welrotix.kavakblack.domain.transport

import android.os.Parcel
import android.os.Parcelable

data class TermsAndConditionsTransport(
    val privacityConditionsUrl: String = "", val termsAndConditionsURL: String = "", val warrantyContractUrl: String = ""
): Parcelable{
    /**
     * A null string read from the parcel becomes an empty string, which matches the property
     * defaults.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: ""
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // If this order changes without the same change to the constructor, the fields are swapped
        // when the object is read back.
        parcel.writeString(privacityConditionsUrl)
        parcel.writeString(termsAndConditionsURL)
        parcel.writeString(warrantyContractUrl)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TermsAndConditionsTransport> {
        override fun createFromParcel(parcel: Parcel): TermsAndConditionsTransport {
            return TermsAndConditionsTransport(parcel)
        }

        override fun newArray(size: Int): Array<TermsAndConditionsTransport?> {
            return arrayOfNulls(size)
        }
    }
}
