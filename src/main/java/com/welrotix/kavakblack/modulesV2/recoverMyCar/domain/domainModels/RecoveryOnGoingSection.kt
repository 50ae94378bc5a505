/*
 * Holds one section of an ongoing recovery; every field defaults to null, and only description can
 * be reassigned.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.domain.domainModels

data class RecoveryOnGoingSection (
    val id: String? = null,
    val title: String? = null,
    var description: String? = null,
    val type: String? = null,
    val button: SectionOnGoingButton? = null,
    val phoneNumber: String? = null
    )
