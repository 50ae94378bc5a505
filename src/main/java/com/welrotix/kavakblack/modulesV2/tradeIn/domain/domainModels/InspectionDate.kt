/*
 * Mutable holder for an optional completion day, null by default.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels

data class InspectionDate @JvmOverloads constructor(var dayOfCompletion: String? = null)
