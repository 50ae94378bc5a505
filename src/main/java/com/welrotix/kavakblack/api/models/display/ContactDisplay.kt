/*
 * Parcelable value holding a contact's id, name, number and email; @Parcelize generates the Parcel
 * read and write code.
 */
package com.welrotix.kavakblack.api.models.display

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ContactDisplay(
        val id: Int,
        val name: String,
        val number: String,
        val email: String
) : Parcelable
