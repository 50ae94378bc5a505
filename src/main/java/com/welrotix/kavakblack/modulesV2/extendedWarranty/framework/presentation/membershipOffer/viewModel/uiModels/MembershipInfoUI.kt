/*
 * Holds membership advice for display: an id, a show flag, title and subtitle formats, benefits
 * and action text.
 */
package com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.presentation.membershipOffer.viewModel.uiModels

class MembershipInfoUI(
    var adviceId: Int,
    var canShow: Boolean,
    val titleFormat: String?,
    val subtitleFormat: String?,
    var benefitsListTitle: String?,
    var benefitsList: List<String>?,
    var action: String?,
)
