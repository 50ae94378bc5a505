package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.base.tracking.amplitude.constants

/**
 * Amplitude event names. The string value is what gets sent, not the constant name, and changing a
 * value creates a different event name. Values follow subject_action, with the action being
 * viewed, selected, cancelled or started.
 */
object AmplitudeEventNames {

    /**
     * The nested objects only group constants. The same string could appear in two groups without
     * any compile error.
     */
    object Landing {

        //  (When the user sees the landing)
        const val MKTPLACE_OFFERS_VIEWED = "mktplaceOffers_viewed"
        /**
         * The value is "mktplaceVip_selected", the selected counterpart of
         * Vip.MKTPLACE_VIP_VIEWED.
         */
        const val MKTPLACE_OFFERS_VIP_SELECTED = "mktplaceVip_selected"
        const val MKTPLACE_CATALOG_DETAIL_SELECTED = "mktplaceCatalogOfferDetail_selected"

        //  (When the user click on “quiero comprarlo”) (OnePointFour)
        const val MKTPLACE_INSPECTION_SELECTED = "mktplaceOnlineInspectionFunnel_selected"
    }

    object Main {

        //  (When the user clicks in “Ppintame”)
        const val MKTPLACE_OFFERS_HOME_SELECTED = "mktplaceOffers_selected"
    }

    /**
     * Anchor events mix subjects. Only MKTPLACE_ANCHOR_VIEWED and
     * MKTPLACE_ANCHOR_OFFER_DETAIL_SELECTED contain "Anchor" in their value.
     */
    object Anchor {

        //  (When the user sees the anchor)
        const val MKTPLACE_ANCHOR_VIEWED = "mktplaceAnchor_viewed"

        //  (When user has an offer created)(User clicks on the catalog)
        const val MKTPLACE_ANCHOR_OFFER_CANCELLED_SELECTED = "mktplaceOfferCancelled_selected"

        //  (When the user click on “online deliery scheduling”)
        const val MKTPLACE_ANCHOR_SCHEDULE_SELECTED = "mktplaceDeliverySchedulingInfo_selected"

        //  (When the user clicks “required documentation”)
        const val MKTPLACE_ANCHOR_DOC_SELECTED = "mktplaceDocumentsInfo_selected"

        //  (When the user clicks “Online inspection”)
        const val MKTPLACE_ANCHOR_INSPECTION_SELECTED =
            "mktplaceOnlineInspectionInfo_selected"

        //  (When the user clicks on delivery)
        const val MKTPLACE_ANCHOR_DELIVERY_SELECTED = "mktplaceDeliveryInfo_selected"

        //  (When the user clicks “Review details”)
        const val MKTPLACE_MKT_REVIEW_CATALOG_SELECTED = "mktplaceReviewCatalog_selected"

        // (Viewed when the inspection is in pending or under review. see status in offers end point)
        const val MKTPLACE_ONLINE_INSPECTION_PROGRESS_VIEWED =
            "mktplaceOnlineInspectionInProgress_viewed"


        //  (When the user sees that their offer is in review and has clicked on “Ypu offer”)
        const val MKTPLACE_ANCHOR_OFFER_DETAIL_SELECTED = "mktplaceAnchorOfferDetail_selected"
    }

    object VipInterest {

        //  (When the user sees the appoinment funnel start screen)
        const val MKTPLACE_VIP_INTEREST_VIEWED = "mktplaceVipInterest_viewed"

        // (When the user clicks on agendar Vip)
        const val MKTPLACE_APPOINTMENT_FUNNEL_SELECTED = "mktplaceAppointmentFunnel_selected"
    }

    /**
     * MKTPLACE_VIP_INTEREST_SELECTED here and VipInterest.MKTPLACE_VIP_INTEREST_VIEWED share the
     * mktplaceVipInterest subject across two objects.
     */
    object Vip {

        //  (When the user clicks on "say you are interested")
        const val MKTPLACE_VIP_INTEREST_SELECTED = "mktplaceVipInterest_selected"

        //  (When has VIP expired)
        const val MKTPLACE_OFFERS_VIP_EXPIRED_VIEWED = "mktplaceVipExpired_viewed"

        // (When the user taps on ver inscripciones)
        const val MKTPLACE_VIP_VIEWED = "mktplaceVip_viewed"

        //- (When the user taps on change booking button)
        const val MKTPLACE_CHANGE_BOOKING_SELECTED = "mktplaceChangeBooking_selected"
    }

    /**
     * AmplitudePropertiesNames holds the matching mktplace_categoryL1 and mktplace_categoryL2
     * property keys.
     */
    object Faqs {

        //  (When the user sees a legal questions at any other categories)
        const val MKTPLACE_HELP_INFO_L1 = "mktplaceHelpInfoL1_selected"


        //  (When the user have a question about L1: Vip)
        const val MKTPLACE_HELP_INFO_L2 = "mktplaceHelpInfoL2_selected"

    }

    /**
     * Online inspection funnel steps: viewed, cancelled and started. Its selected step is
     * Landing.MKTPLACE_INSPECTION_SELECTED, which uses the same mktplaceOnlineInspectionFunnel
     * subject.
     */
    object Pave {


        // (When the user see the paye card)
        const val MKTPLACE_INSPECTION_START_VIEWED = "mktplaceOnlineInspectionFunnel_viewed"

        //   (When the user cancels the OnePointFour funnel viewing card)
        const val MKTPLACE_INSPECTION_START_CANCELLED = "mktplaceOnlineInspectionFunnel_cancelled"


        //   (When the user follows the funnel and agrees to provide “YO”)
        const val MKTPLACE_INSPECTION_START_STARTED = "mktplaceOnlineInspectionFunnel_started"

        //   (When the user completes the funnel)
        const val MKTPLACE_INSPECTION_INTRODUCTION_CONFIRMATION =
            "mktplaceOnlineInspectionConfirmation_selected"


        //   (When the user sees the inspection rejected screen)
        const val MKTPLACE_INSPECTION_RESULT_VIEWED = "mktplaceOnlineInspectionResult_viewed"


    }

    object WhatsApp {

        //Help Whatsapp Screen//
        const val MKTPLACE_WHATSAPP_SELECTED = "mktplaceHelpWhatsApp_selected"

    }

    object Help {

        //  (When the user has to call something related to the mktplace)
        const val MKTPLACE_HELP_SELECTED = "mktplaceHelp_selected"

    }

    object Appointment {

        //    (When this victory screen is seen)
        const val MKTPLACE_APP_CONFIRMATION_VIEWED = "mktplaceAppointmentConfirmation_viewed"

        //    (When the user selects the appointment date)
        const val MKTPLACE_APP_DATE_SELECTED = "mktplaceAppointmentDate_selected"

    }

    /**
     * Constant names and values differ here: MKTPLACE_ANCHOR_CANCELLED_SELECTED sends
     * mktplaceOfferCancelReason_selected. Search by value.
     */
    object RejectOffer {

        //    (When the user gets into the comments screen)
        const val MKTPLACE_ANCHOR_CANCELLED_CONFIRMATION_VIEWED =
            "mktplaceOfferCancelConfirmation_viewed"

        //    (When the user sees the reasons screen)
        const val MKTPLACE_ANCHOR_CANCELLED_SELECTED = "mktplaceOfferCancelReason_selected"

        //  (When user submits comments)
        const val MKTPLACE_ANCHOR_CANCELLED_COMMENTS_SELECTED =
            "mktplaceOfferCancelComments_selected"

    }
}
