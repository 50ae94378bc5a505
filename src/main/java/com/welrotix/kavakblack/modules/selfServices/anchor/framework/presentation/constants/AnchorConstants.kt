/*
 * Holds the shared keys and literal fragments that the anchor screens use for intent extras,
 * bundle arguments, tracking, DI qualifiers and URL building.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.constants

object AnchorConstants {
    const val APPOINTMENT_ID_EXTRA = "appointmentId"
    const val CANCEL_APPOINTMENT_COMPLETE_KEY = "cancelAppointmentCompleted"
    const val HUB_ID_EXTRA = "hubId"
    const val PURCHASE_IS_TRADE_IN_EXTRA = "tradeIn"
    const val PURCHASE_STATUS_EXTRA = "purchase_status"
    const val INVENTORY_ID_EXTRA = "inventoryId"
    const val COMING_FROM_FUNNELS = "comingFromFunnels"
    const val BUNDLE_WHATSAPP_CODE = "whatsappTemplateCode"
    const val TRACKING_EVENTS = "trackingEvents"
    const val INVENTORY_ID_DEFAULT = 0
    /**
     * Each action fragment starts with an ampersand, so it forms a valid parameter only when
     * appended after an existing query string.
     */
    const val ADD_ACCOUNT_ACTION = "&action=add_account"
    const val ACCOUNT_VALIDATED_ACTION = "&action=account_validated"
    const val HANDOFF_ACTION = "&action=handoff"
    const val FIRST_PAYMENT_DETAILS_ACTION = "&action=first_payment_details"
    const val FIRST_PAYMENT_SUMMARY_ACTION = "&action=first_payment_summary"
    const val ACCEPT_OFFER_ACTION = "&action=accept_offer"
    const val OFFER_DETAILS_ACTION = "&action=offer_details"
    const val VALIDATE_ACCOUNT_ACTION = "&action=validate_account"
    const val PROFILING_ACTION = "&action=profiling"
    const val ANALYTICS_SENDER = "analyticsSenderAnchor"
    const val BUNDLE_SLUG_FAQS = "slug_faqs"
    const val CONTACT_PAGE_MODEL = "contact_page_model"
    const val TRACKING_SCREEN_TYPE = "tracking_screen_type"
    const val TRANSACTION_ID = "transactionId"
    const val CASH = "cash"
    const val FINANCING = "financing"
    /**
     * Both financing paths end in an open car query parameter, so the car value is concatenated
     * directly after them.
     */
    const val FINANCING_URL_CAPITAL_MOVIL = "mi-cuenta-acceso-welrotix-capital-movil?car="
    const val FINANCING_URL_MONTH_PAYMENT = "mi-cuenta-acceso-pago-a-meses-handoff?car="
}
