/*
 * Shared string keys and values for the self-service anchor tracking: screen names, event names,
 * attribute keys read or written by the delegates, and the flow and screen class labels.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.tracking.constants

///Constants

object Constants {

    /**
     * These two form the FlowInformation returned by AnchorTrackingStartFlowViewDelegate.
     */
    const val VERTICAL_NAME = "AfterSales"
    const val MODULE_NAME = "SelfServices (mfa)"
    /**
     * StatusAnchorTrackDelegate sets this as the screen name on all of its events, and adds it as
     * the screen attribute for checkout and appointment funnel selections.
     */
    const val MFA_MAIN_YOUR_FUTURE_CAR = "YourFutureCar-Anchor"
    const val MFA_FINANCING_CONTRACT_WHATSAPP = "YourFutureCar-FinancingContract-WhatsApp"
    const val MFA_CASH_CONTRACT_WHATSAPP = "YourFutureCar-CashContract-WhatsApp"
    const val MFA_FINANCING_VALIDATION_WHATSAPP = "YourFutureCar-FinancingValidation-WhatsApp"
    const val MFA_DELIVERY_SCHEDULE_WHATSAPP = "YourFutureCar-DeliverySchedule-WhatsApp"
    const val MFA_DELIVERY_SCHEDULE_WHATSAPP_TRANSITION =
        "YourFutureCar-DeliverySchedule-WhatsApp-Transition"
    const val MFA_DELIVERY_SCHEDULE_UNAVAILABLE = "YourFutureCar-DeliverySchedule-Unavailable"

    /**
     * Keys looked up in each JSON event string parsed by
     * StatusAnchorTrackDelegate.sendAnalyticsEvent.
     */
    const val NAME_EVENT = "name"
    const val PARAMETERS_EVENT = "parameters"
    const val CAR_ID_PROPERTY = "car_id"
    const val MY_ACCOUNT_PAYMENT_METHOD_PROPERTY = "my_account_payment_method"
    const val MFA_LABELS_PROPERTY = "mfa_labels"
    const val SCREEN_PROPERTY = "screen"
    const val DELIVERY_WHATSAPP_ONLY_PROPERTY = "whatsapp_only"

    ///Events
    const val MY_FUTURE_CAR_SELECTED_AMP = "myFutureCar_selected"
    /**
     * Together with APPOINTMENT_FUNNEL_SELECTED_AMP, these are the only event names for which
     * sendSelectPaymentTypeEvent adds the screen attribute.
     */
    const val CHECKOUT_FUNNEL_SELECT_AMP = "checkoutFunnel_selected"
    const val MY_FUTURE_CAR_VIEWED_AMP = "myFutureCar_viewed"
    const val PROFILING_FUNNEL_SELECTED_AMP = "profilingFunnel_selected"
    const val HANDOFF_FUNNEL_SELECTED_AMP = "handoffFunnel_selected"
    const val APPOINTMENT_FUNNEL_SELECTED_AMP = "appointmentFunnel_selected"
    const val FINANCING_CONTRACT_SIGNATURE_HELP_SELECTED_AMP = "financingContractSignatureHelp_selected"
    const val CASH_CONTRACT_SIGNATURE_HELP_SELECTED_AMP = "cashContractSignatureHelp_selected"
    const val FINANCING_VALIDATION_HELP_SELECTED_AMP = "financingValidationHelp_selected"
    const val DELIVERY_SCHEDULE_HELP_SELECTED_AMP = "deliveryScheduleHelp_selected"
    const val DELIVERY_SCHEDULE_SELECTED_AMP = "deliverySchedule_selected"
    const val DELIVERY_SCHEDULE_DATE_SELECTED_AMP = "deliveryScheduleDate_selected"

    const val SWITCH_TO_CASH_SELECTED_AMP = "switchToCash_selected"
    const val SWITCH_TO_FINANCING_SELECTED_AMP = "switchToFinancing_selected"

    /**
     * Screen type sent with every ScreenAnalyticsEvent built by these delegates.
     */
    const val DEFAULT_SCREEN_CLASS = "MainActivity"
}
