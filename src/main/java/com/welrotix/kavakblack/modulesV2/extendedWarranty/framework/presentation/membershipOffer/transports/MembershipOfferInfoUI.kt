/*
 * Holds what a membership offer dialog shows for one car: header texts, a titled item list, button
 * text, valid date and price id.
 */
package com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.presentation.membershipOffer.transports

import com.welrotix.kavakblack.modulesV2.extendedWarranty.domain.models.TimeLimitOffer

class MembershipOfferInfoUI(
    var carId: Int?,
    var dialogId: Int,
    var headerTitle: String?,
    var headerSubtitle: String?,
    var listItemsTitle: String?,
    var listItems: List<String>?,
    var timeLimitOfferView: TimeLimitOffer = TimeLimitOffer(),
    var buttonText: String?,
    val validDate: String? = null,
    val priceId: Int? = 0,
)
