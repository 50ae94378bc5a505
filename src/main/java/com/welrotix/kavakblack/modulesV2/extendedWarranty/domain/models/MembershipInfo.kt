/*
 * Holds membership advice display data: an id, a visibility flag, title and subtitle formats,
 * benefits and an action, all mutable.
 */
package com.welrotix.kavakblack.modulesV2.extendedWarranty.domain.models

data class MembershipInfo(
    var adviceId : Int,
    var canShow: Boolean,
    var titleFormat : String?,
    var subtitleFormat: String?,
    var benefitsListTitle : String?,
    var benefitsList: List<String>?,
    var action :String?
)
