/*
 * Defines the screen-name strings that label trade-in tracking, grouped by flow. They suit the
 * screenName argument of sendFirebaseEvent and setBasicTradeInProperties, which stores them under
 * the "screen" property key.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.base.tracking.amplitude.constants

object AmplitudeScreenNames {

    //- Main
    const val MAIN_SCREEN_HOME = "Main-Home"
    const val MKTPLACE_MAIN_CATALOG = "Main-Mktplace-Catalog"


    //Anchor Without Purchase//
    const val MKTPLACE_ANCHOR = "Mktplace-Anchor"
    const val MKTPLACE_ANCHOR_CANCELLED_SCREEN = "Mktplace-Offer-Cancelled"
    const val MKTPLACE_ANCHOR_CANCELLED_COMMENTS_SCREEN = "Mktplace-Offer-Cancelled-Comments"
    const val MKTPLACE_ANCHOR_CANCELLED_CONFIRMATION_SCREEN =
        "Mktplace-Offer-Cancelled-Confirmation"
    const val MKTPLACE_ANCHOR_INSPECTION_SCREEN = "Mktplace-Informative-Inspection"
    const val MKTPLACE_ANCHOR_DELIVERY_SCREEN = "Mktplace-Informative-Delivery-Scheduling"

    //Inspection
    const val MKTPLACE_ANCHOR_INFORMATIVE_SCREEN = "Mktplace-Informative-Delivery"
    const val MKTPLACE_SALE_INTERESTED_ONLINE_START = "Mktplace-OnlineInspection-Start"
    const val MKTPLACE_INSPECTION_INTRODUCTION = "Mktplace-OnlineInspection-Introduction"
    /**
     * The constant is named for a result, but its value is the rejected screen, which matches the
     * Pave event described as viewing the inspection rejected screen.
     */
    const val MKTPLACE_INSPECTION_RESULT = "Mktplace-OnlineInspection-Rejected"

    //Anchor With Purchase//
    const val MKTPLACE_ANCHOR_DETAIL_ONLYPURCHASE_SCREEN = "Mktplace-Anchor-Detail-OnlyPurchase"
    const val MKTPLACE_SALE_INTERESTED = "Mktplace-Sale-Interested"
    const val MKTPLACE_SALE_VIP_EXPIRED = "Mktplace-Sale-VIP-Expired"
    const val MKTPLACE_OFFER_EXPIRED = "Mktplace-Offer-Expired"

    //Vip//
    const val MKTPLACE_SALE_VIP = "Mktplace-Sale-VIP"
    /**
     * The value extends MKTPLACE_SALE_VIP with a Change-Booking suffix, which pairs it with the
     * Vip change-booking event.
     */
    const val MKTPLACE_VIP_BOOKING = "Mktplace-Sale-VIP-Change-Booking"

    // Appointment//
    const val MKTPLACE_SALE_APP_DATE = "Mktplace-Sale-Appointment-Date"
    const val MKTPLACE_SALE_APP_COMPLETED = "Mktplace-Sale-Appointment-Completed"

    //Appointment Details//
    const val MKTPLACE_ANCHOR_APPOINTMENT_INFO_SCREEN = "Mktplace-Sale-Appointment-Details"
    /**
     * This value uses the Informative prefix of the inspection and delivery screens, although it
     * sits in the appointment-details group.
     */
    const val MKTPLACE_INFORMATIVE_DOCUMENTATION = "Mktplace-Informative-Documentation"
}
