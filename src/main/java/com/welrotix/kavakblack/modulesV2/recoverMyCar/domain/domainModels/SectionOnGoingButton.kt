/*
 * Holds an optional id and display text for a button.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.domain.domainModels

data class SectionOnGoingButton(
    val id: Int?,
    val text: String?

)
