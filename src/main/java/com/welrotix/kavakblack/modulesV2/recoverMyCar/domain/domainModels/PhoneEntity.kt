/*
 * Phone entry with a title; isMain defaults to false but may be null.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.domain.domainModels

data class PhoneEntity (
    val phone: String,
    val title: String,
    val id: String?,
    val isMain: Boolean? = false
)
