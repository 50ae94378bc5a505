/*
 * Mirrors the two string variants of ProblemReported, but without Parcelable support.
 */
package com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels

sealed class ProblemReportedDomain {
    data class ProblemBySense(val problemBySense: String): ProblemReportedDomain()
    data class ProblemSense(val sense: String): ProblemReportedDomain()
}
