/*
 * Models a reported problem as one of two Parcelable variants, each wrapping one string.
 */
package com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Sealed, so a when over both subclasses needs no else branch.
 */
sealed class ProblemReported : Parcelable {
    @Parcelize
    data class ProblemBySense(val problemBySense: String): Parcelable, ProblemReported()

    @Parcelize
    data class ProblemSense(val sense: String): Parcelable, ProblemReported()
}
