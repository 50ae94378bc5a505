package com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Only the subclasses are Parcelable, not the sealed base type.
 */
sealed class ProblemReported {
    @Parcelize
    data class ProblemBySense(val problemBySense: String): Parcelable, ProblemReported()

    @Parcelize
    data class ProblemSense(val sense: String): Parcelable, ProblemReported()
}
