/*
 * Immutable, Parcelable record of a dialog's type, title, message and button text, all nullable
 * with null defaults.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.domain.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class GenericDialog(
    val id: Int? = null,
    val type: String? = null,
    val title: String? = null,
    val message: String? = null,
    val text_button: String? = null
) : Parcelable
